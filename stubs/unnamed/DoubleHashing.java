// Stand-in for the Kotlin compiler's outlined hashCode step for a double field (renamed in the app's code).
package unnamed;

public final class DoubleHashing {
    private DoubleHashing() {
    }

    /** (acc + Double.hashCode(v)) * mul. */
    public static int hash(double v, int acc, int mul) { return (acc + Double.hashCode(v)) * mul; }
}
