// Stand-in for Compose's TextRange and its packed-long helpers (renamed in the app's code).
package unnamed;

public final class Compare {
    /** The code reads this constant before unpacking a range; it carries no value. */
    public static final int TAG = 0;
    /** Start in the high 32 bits, end in the low 32 (RangePacking.pack). */
    public final long packed;

    public Compare(long packed) {
        this.packed = packed;
    }

    /** The packed range (the code reads it as value). */
    public long getValue() {
        return packed;
    }

    /** An empty (collapsed) range selects nothing. */
    public static boolean isEmpty(long range) {
        return isCollapsed(range);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange equality on packed ranges. */
    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** True for a float too small to matter (animation breakpoints). */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.01f;
    }
}
