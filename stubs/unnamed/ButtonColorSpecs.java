// Stand-in for Material's ButtonDefaults (buttonColors) under another name the app's code uses.
package unnamed;

public final class ButtonColorSpecs {
    public static final ButtonDefaultsHolder DEFAULTS = ButtonDefaultsHolder.INSTANCE;

    private ButtonColorSpecs() {
    }

    public static ButtonColorSet colors(long container, long content, Composer composer) {
        return new ButtonColorSet(container, content);
    }
}
