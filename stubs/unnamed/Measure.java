// Stand-in for Compose's Constraints functions (renamed in the app's code): min/max width and height packed 16 bits each.
package unnamed;

public final class Measure {
    public static final int INFINITY = 0xffff;

    private Measure() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    /** Constraints widened (or, for negative values, narrowed) by a horizontal and a vertical amount. */
    public static long createConstraints(long constraints, int horizontal, int vertical) {
        return offsetConstraints(constraints, horizontal, vertical);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static long bits(int v) {
        return v >= INFINITY || v == Integer.MAX_VALUE ? INFINITY : Math.max(v, 0);
    }

    static int part(long c, int shift) {
        int v = (int) (c >>> shift) & INFINITY;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /** Constraints that fit inside both: each bound clamped to the other's range. */
    public static long constrain(long outer, long inner) {
        int minW = part(outer, 48), maxW = part(outer, 32), minH = part(outer, 16), maxH = part(outer, 0);
        return createConstraints(clamp(part(inner, 48), minW, maxW), clamp(part(inner, 32), minW, maxW),
                clamp(part(inner, 16), minH, maxH), clamp(part(inner, 0), minH, maxH));
    }

    /** Constraints shrunk by a horizontal and a vertical offset. */
    public static long offsetConstraints(long c, int horizontal, int vertical) {
        return createConstraints(Math.max(0, part(c, 48) + horizontal), add(part(c, 32), horizontal),
                Math.max(0, part(c, 16) + vertical), add(part(c, 0), vertical));
    }

    private static int add(int max, int d) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + d);
    }

    /** A width coerced into the constraints. */
    public static int g(int width, long c) {
        return clamp(width, part(c, 48), part(c, 32));
    }

    /** A height coerced into the constraints. */
    public static int f(int height, long c) {
        return clamp(height, part(c, 16), part(c, 0));
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(v, max));
    }
}
