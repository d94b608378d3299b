// Stand-in for Material's ButtonDefaults.buttonColors (renamed in the app's code).
package unnamed;

public final class ButtonColorsDefaults {
    public static final ButtonDefaultsHolder DEFAULTS = ButtonDefaultsHolder.INSTANCE;

    private ButtonColorsDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer) {
        return new ButtonColors(containerColor, contentColor);
    }
}
