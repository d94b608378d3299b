// Stand-in for the theme's font family token (renamed in the app's code): the platform's default typeface.
package unnamed;

public final class ColorTokens {
    public static final Object defaultColor = android.graphics.Typeface.DEFAULT;

    private ColorTokens() {
    }
}
