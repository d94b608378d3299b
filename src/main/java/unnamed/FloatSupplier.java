/*
 * Supplies one boxed Float value each time get is called.
 */
package unnamed;

public interface FloatSupplier {
    Float get();
}
