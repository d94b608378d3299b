// Stand-in for Compose's packed TextRange(start, end) (renamed in the app's code).
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    /** Start in the high 32 bits, end in the low 32. */
    public static long pack(int start, int end) {
        return RangeOps.pack(start, end);
    }
}
