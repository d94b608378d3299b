// Stand-in for the Kotlin compiler's outlined hashCode step for a double field (renamed in the app's code).
package unnamed;

public final class DoubleHashMixer {
    private DoubleHashMixer() {
    }

    public static int mix(double v, int acc, int mul) { return DoubleHashing.hash(v, acc, mul); }
}
