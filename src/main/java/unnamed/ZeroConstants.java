/*
 * Holds the int constant ZERO, assigned 0 in the static initializer.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        new ZeroHolder(0);
    }
}
