// Stand-in for WindowInsets.asPaddingValues(density) (renamed in the app's code): the window insets as dp padding.
package unnamed;

public final class InsetsHelper extends ContentPadding {
    /** The insets answer left, right, top and bottom as maxIntrinsicHeight, maxIntrinsicWidth, minIntrinsicHeight, minIntrinsicWidth (px). */
    public InsetsHelper(IntrinsicSizeProvider insets, MeasureScope scope) {
        super(scope.toDp(insets.maxIntrinsicHeight(scope, scope.getLayoutDirection())), scope.toDp(insets.minIntrinsicHeight(scope)),
                scope.toDp(insets.maxIntrinsicWidth(scope, scope.getLayoutDirection())), scope.toDp(insets.minIntrinsicWidth(scope)));
    }

    public float defaultTopHeight() {
        return top;
    }

    public float defaultBottomHeight() {
        return bottom;
    }
}
