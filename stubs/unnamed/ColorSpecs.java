// Stand-in for Material's ButtonDefaults (renamed in the app's code).
package unnamed;

public final class ColorSpecs {
    public static final ColorSpecs DEFAULTS = new ColorSpecs();

    /** buttonColors(containerColor, contentColor). */
    public static ButtonTint colors(long containerColor, long contentColor, Composer composer) {
        return new ButtonTint(containerColor, contentColor);
    }
}
