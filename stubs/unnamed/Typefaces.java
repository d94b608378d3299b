// Stand-in for Compose's FontFamily.Default (renamed in the app's code).
package unnamed;

public final class Typefaces {
    public static final Object defaultFamily = android.graphics.Typeface.DEFAULT;

    private Typefaces() {
    }
}
