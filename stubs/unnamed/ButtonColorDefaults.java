// Stand-in for Compose's Material ButtonDefaults.buttonColors under a name the app's code uses.
package unnamed;

public final class ButtonColorDefaults {
    public static final ButtonDefaultsSet INSTANCE = new ButtonDefaultsSet();

    private ButtonColorDefaults() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static ButtonPalette colors(long container, long content, Composer composer) {
        return new ButtonPalette(container, content);
    }
}
