/*
 * Declares a function from size, layout direction and density to d52.
 */
package unnamed;

public interface dk4 {
    d52 a(long size, f22 layoutDirection, qs0 density);
}
