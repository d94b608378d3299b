// Stand-in for the Kotlin compiler's outlined hashCode step (renamed in the app's code).
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    /** (acc + hash(v)) * mul; null hashes to 0. */
    public static int mixHash(Object v, int acc, int mul) { return HashCombiner.combine(v, acc, mul); }
}
