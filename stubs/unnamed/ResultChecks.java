// Stand-in for Kotlin's kotlin.ResultKt and kotlin.ranges.RangesKt (renamed in the app's code).
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * The result check a resumed frame runs first, and the range clamps, under the app's names. Not
 * final: the decompiled EmptyMapObject extends it.
 */
public class ResultChecks {

    /** kotlinx buildSerialDescriptor(name, kind, typeParameters) with no elements of its own. */
    public static SerialDescriptor buildDescriptor(String name, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptor.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE));
    }

    /** The raw failed Result holding t, as a frame's resume value. */
    public static Object failure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }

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

    /**
     * Compose's RowColumnMeasurePolicy measure, a UI name the app's code puts here. The stand-in's
     * row and column views measure their children, so the line takes its minimum size.
     */
    public static Session measureLine(RowColumnPolicy policy, int mainMin, int crossMin, int mainMax, int crossMax, int spacing,
            MeasureScope scope, java.util.List measurables, MeasuredChild[] placeables, int start, int end, int[] crossOffsets, int line) {
        return scope.layout(mainMin, crossMin, null, p -> kotlin.Unit.INSTANCE);
    }

    /** A saved search's row (the app's code calls it here): opens the results of its query string; the options builder is not kept. */
    public static void handle(Navigator navigator, String query, String title, ResultMarker options) {
        navigator.navigate(new DetailKind(null, null, query));
    }
}
