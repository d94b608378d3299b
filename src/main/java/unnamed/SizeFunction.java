/*
 * Single-method interface that maps two ints and a layout direction to an int.
 */
package unnamed;

public interface SizeFunction {
    int measure(int i, int i2, LayoutDirection layoutDirection);
}
