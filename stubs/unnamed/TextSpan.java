// Stand-in for Compose's TextRange (renamed in the app's code): start and end packed in a long.
package unnamed;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return RangeOps.pack(start, end);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }

    public static int minOf(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int maxOf(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static String describe(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }
}
