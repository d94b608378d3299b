// Stand-in for Kotlin's kotlin.ResultKt and kotlin.ranges.RangesKt (renamed in the app's code).
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * The result check a resumed frame runs first, and the range clamps, under the app's names. Not
 * final: the decompiled EmptyMapObject extends it.
 */
public class ResultChecks {

    /** Rethrows the exception a failed Result carries; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void requireSuccess(Object result) {
        throwOnFailure(result);
    }

    public static void check(Object result) {
        throwOnFailure(result);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int l(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static int coerceInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return coerceIn(value, min, max);
    }

    public static float coerceFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
