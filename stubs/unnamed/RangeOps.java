// Stand-in for Kotlin's coerceIn and Compose's TextRange(start, end) packing (renamed in the app's code).
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeOps {
    private RangeOps() {
    }

    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** start in the high 32 bits, end in the low ones, as TextRange packs them. */
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
