// Stand-in for Compose's MeasureScope (renamed in the app's code).
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope, IntrinsicScope {
    LayoutDirection getLayoutDirection();

    int roundToPx(float dp);

    int dpToPx(float dp);

    /** SubcomposeMeasureScope.subcompose: the stand-in composes no slots at measure time, so there are no measurables. */
    default java.util.List subcompose(Object slotContent, Object slotId) {
        return java.util.Collections.emptyList();
    }

    /** Density.toDp(Int): px to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** The measured size and the block that places the children. */
    MeasureResult layout(int width, int height, Object alignmentLines, Callback3 placement);

    /** layout under its obfuscated name. */
    default MeasureResult k0(int width, int height, Object alignmentLines, Callback3 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
