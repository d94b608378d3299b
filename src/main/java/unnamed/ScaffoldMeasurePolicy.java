/*
 * Measures a scaffold in a fixed order. It subcomposes and measures the top bar, snackbar, FAB and
 * bottom bar, then works out the FAB's horizontal offset and the bottom offsets for the FAB and
 * snackbar. From those it derives content padding and publishes it through stateHolder. Only then
 * is the main content subcomposed and measured. The result is a layout of the full maximum size,
 * whose placement lambda receives every measured slot and offset.
 */
package unnamed;

public final class ScaffoldMeasurePolicy implements Function2 {
    public final IntrinsicSizeProvider insetsSizer;
    public final Function2 topBar;
    public final Function2 snackbar;
    public final Function2 fab;
    public final byte fabPosition;
    public final Function2 bottomBar;
    public final ScaffoldStateHolder stateHolder;
    public final Function2 mainContent;

    public ScaffoldMeasurePolicy(IntrinsicSizeProvider intrinsicSizeProvider, Function2 function2, Function2 function22, Function2 function23, int i, Function2 function24, ScaffoldStateHolder scaffoldStateHolder, Function2 function25) {
        this.insetsSizer = intrinsicSizeProvider;
        this.topBar = function2;
        this.snackbar = function22;
        this.fab = function23;
        this.fabPosition = (byte) i;
        this.bottomBar = function24;
        this.stateHolder = scaffoldStateHolder;
        this.mainContent = function25;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        MeasureScope measureScope = (MeasureScope) obj;
        Constraints2 constraints2 = (Constraints2) obj2;
        int maxWidth = Constraints2.getMaxWidth(constraints2.packed);
        int maxHeight = Constraints2.getMaxHeight(constraints2.packed);
        // packed is the constraint used for the top bar, bottom bar and main content. The snackbar
        // and FAB get it shrunk by the inset offsets below.
        long packed = Constraints2.copyWith(constraints2.packed, 0, 0, 0, 0, 10);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        IntrinsicSizeProvider insetsSizer = this.insetsSizer;
        // The three insets values are used as they stand. Horizontally, the snackbar and FAB lose
        // maxIntrinsicHeight plus maxIntrinsicWidth, and vertically they lose minIntrinsicWidth.
        // For example, 10, 20 and 30 give offsets of -30 and -30.
        int maxIntrinsicHeight = insetsSizer.maxIntrinsicHeight(measureScope, layoutDirection);
        int maxIntrinsicWidth = insetsSizer.maxIntrinsicWidth(measureScope, measureScope.getLayoutDirection());
        int minIntrinsicWidth = insetsSizer.minIntrinsicWidth(measureScope);
        ScaffoldSlot scaffoldSlot = ScaffoldSlot.TopBar;
        MeasuredSlot topBarSlot = ((Measurable) ListOps.first(measureScope.subcompose(this.topBar, scaffoldSlot))).measure(packed);
        ScaffoldSlot scaffoldSlot2 = ScaffoldSlot.Snackbar;
        Measurable measurable2 = (Measurable) ListOps.first(measureScope.subcompose(this.snackbar, scaffoldSlot2));
        int horizontalOffset = -maxIntrinsicHeight - maxIntrinsicWidth;
        int verticalOffset = -minIntrinsicWidth;
        MeasuredSlot snackbarSlot = measurable2.measure(Measure.offsetConstraints(packed, horizontalOffset, verticalOffset));
        ScaffoldSlot scaffoldSlot3 = ScaffoldSlot.Fab;
        MeasuredSlot fabSlot = ((Measurable) ListOps.first(measureScope.subcompose(this.fab, scaffoldSlot3))).measure(Measure.offsetConstraints(packed, horizontalOffset, verticalOffset));
        int fabWidth = fabSlot.width;
        byte fabPosition = this.fabPosition;
        FabBounds fabBounds;
        // A FAB of zero size gets no bounds, so later steps treat it as absent.
        if (fabWidth == 0 && fabSlot.height == 0) {
            fabBounds = null;
        } else {
            int fabHeight = fabSlot.height;
            LayoutDirection ltr = LayoutDirection.Ltr;
            int offset;
            // Position 0 places the FAB at the start edge: 16 dp plus the start inset in LTR,
            // mirrored from the right in RTL. Positions 2 and 3 use the end edge, and every other
            // value centers it. For example, width 400, FAB 56 and zero insets give (400-56)/2 =
            // 172.
            if (fabPosition == 0) {
                if (measureScope.getLayoutDirection() != ltr) {
                    offset = maxWidth - measureScope.roundToPx(16.0f) - fabWidth - maxIntrinsicWidth;
                } else {
                    offset = measureScope.roundToPx(16.0f) + maxIntrinsicHeight;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                offset = (maxWidth - fabWidth + maxIntrinsicHeight - maxIntrinsicWidth) / 2;
            } else if (measureScope.getLayoutDirection() == ltr) {
                offset = maxWidth - measureScope.roundToPx(16.0f) - fabWidth - maxIntrinsicWidth;
            } else {
                offset = measureScope.roundToPx(16.0f) + maxIntrinsicHeight;
            }
            fabBounds = new FabBounds(offset, fabHeight);
        }
        ScaffoldSlot scaffoldSlot4 = ScaffoldSlot.BottomBar;
        MeasuredSlot bottomBarSlot = ((Measurable) ListOps.first(measureScope.subcompose(this.bottomBar, scaffoldSlot4))).measure(packed);
        boolean z = bottomBarSlot.width == 0 && bottomBarSlot.height == 0;
        Integer fabOffsetFromBottom;
        if (fabBounds != null) {
            int size = fabBounds.size;
            int above;
            int spacing;
            // With a visible bottom bar and a position other than 3, the offset is the bar height
            // plus the FAB height plus 16 dp. Otherwise it is 16 dp plus the FAB height plus
            // minIntrinsicWidth. For example, bar 80, FAB 56 and 16 dp = 42 px give 178.
            if (!z && fabPosition != 3) {
                above = bottomBarSlot.height + size;
                spacing = measureScope.roundToPx(16.0f);
            } else {
                above = measureScope.roundToPx(16.0f) + size;
                spacing = insetsSizer.minIntrinsicWidth(measureScope);
            }
            fabOffsetFromBottom = spacing + above;
        } else {
            fabOffsetFromBottom = null;
        }
        int snackbarHeight = snackbarSlot.height;
        int snackbarOffset;
        // The snackbar sits above the FAB offset when there is one, else above the bottom bar,
        // else above minIntrinsicWidth. An empty snackbar gets 0.
        if (snackbarHeight != 0) {
            int intValue;
            if (fabOffsetFromBottom != null) {
                intValue = fabOffsetFromBottom;
            } else {
                Integer bottomBarHeight = bottomBarSlot.height;
                if (z) {
                    bottomBarHeight = null;
                }
                intValue = bottomBarHeight != null ? bottomBarHeight.intValue() : insetsSizer.minIntrinsicWidth(measureScope);
            }
            snackbarOffset = snackbarHeight + intValue;
        } else {
            snackbarOffset = 0;
        }
        InsetsHelper insetsHelper = new InsetsHelper(insetsSizer, measureScope);
        // An empty top bar falls back to the helper's default top height. The bottom value does
        // the same for an empty bottom bar.
        float topHeight = topBarSlot.width == 0 && topBarSlot.height == 0 ? insetsHelper.defaultTopHeight() : measureScope.toDp(topBarSlot.height);
        float defaultBottomHeight = z ? insetsHelper.defaultBottomHeight() : measureScope.toDp(bottomBarSlot.height);
        float startPadding = Encoder.startPadding(insetsHelper, measureScope.getLayoutDirection());
        float endPadding = Encoder.endPadding(insetsHelper, measureScope.getLayoutDirection());
        ScaffoldPadding scaffoldPadding = new ScaffoldPadding(startPadding, topHeight, endPadding, defaultBottomHeight);
        // Padding is stored before the main content is subcomposed, so content composed in this
        // pass can read it.
        this.stateHolder.state.setValue(scaffoldPadding);
        ScaffoldSlot scaffoldSlot5 = ScaffoldSlot.MainContent;
        MeasuredSlot mainContentSlot = ((Measurable) ListOps.first(measureScope.subcompose(this.mainContent, scaffoldSlot5))).measure(packed);
        // MainContentLambda receives every measured slot and offset so that it can place them in
        // the full-size layout.
        return measureScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, new MainContentLambda(mainContentSlot, topBarSlot, snackbarSlot, maxWidth, insetsSizer, measureScope, maxHeight, snackbarOffset, bottomBarSlot, fabBounds, fabSlot, fabOffsetFromBottom));
    }
}
