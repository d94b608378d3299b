// Stand-in for Material 3's SnackbarTokens and a top app bar's default actions (renamed in the app's code).
package unnamed;

public final class DesignTokens {
    public static final float ELEVATION = 6f;
    /** ShapeKeyTokens.CornerExtraSmall. */
    public static final String SHAPE = "CornerExtraSmall";
    /** The scheme keeps no inverse roles: the snackbar swaps on-surface and surface. */
    public static final ColorToken CONTAINER_COLOR = ColorToken.OnSurface, CONTENT_COLOR = ColorToken.Surface,
            ACTION_COLOR = ColorToken.Primary, DISMISS_ICON_COLOR = ColorToken.Surface;
    /** A top app bar's default actions: none. */
    public static final Function2 DEFAULT_DISMISS_TEXT = (c, changed) -> null;

    private DesignTokens() {
    }
}
