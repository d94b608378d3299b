// Stand-in for Compose text's span merging helper (renamed in the app's code).
package unnamed;

public final class LongMath {
    private LongMath() {
    }

    /** The lower bound of two merged spans. */
    public static long combine(long a, long b) {
        return Math.min(a, b);
    }
}
