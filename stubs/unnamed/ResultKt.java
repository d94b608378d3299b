// Stand-in for Kotlin's kotlin.ranges.RangesKt (renamed in the app's code).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
