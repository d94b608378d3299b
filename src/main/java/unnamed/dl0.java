/*
 * Declares a function computing a float from size and density.
 */
package unnamed;

public interface dl0 {
    float a(long size, qs0 density);
}
