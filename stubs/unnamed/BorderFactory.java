// Stand-in for Compose's BorderStroke(width, color) and Material's outlined button colours (renamed in the app's code).
package unnamed;

public final class BorderFactory {
    /** ButtonDefaults, under the name OrderStatusUi reads it by. */
    public static final BorderSpec DEFAULTS = BorderSpec.INSTANCE;

    private BorderFactory() {
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor, containerColor). */
    public static ButtonBorder border(long contentColor, long containerColor, Composer composer) {
        return new ButtonBorder(contentColor, containerColor);
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, new BrushValue(color));
    }
}
