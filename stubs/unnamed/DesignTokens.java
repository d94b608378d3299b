// Stand-in for Material 3's SnackbarTokens and the dismiss label of the app's confirm dialog (renamed in the app's code).
package unnamed;

public final class DesignTokens {
    public static final float ELEVATION = 6f;
    /** ShapeKeyTokens.CornerExtraSmall. */
    public static final String SHAPE = "CornerExtraSmall";
    /** The scheme keeps no inverse roles: the snackbar swaps on-surface and surface. */
    public static final ColorToken CONTAINER_COLOR = ColorToken.OnSurface, CONTENT_COLOR = ColorToken.Surface,
            ACTION_COLOR = ColorToken.Primary, DISMISS_ICON_COLOR = ColorToken.Surface;
    /** The confirm dialog's default dismiss button label ("cancel"). */
    public static final Function2 DEFAULT_DISMISS_TEXT = (c, changed) -> {
        ComposeText.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) c, 0, 0, 0);
        return null;
    };

    private DesignTokens() {
    }
}
