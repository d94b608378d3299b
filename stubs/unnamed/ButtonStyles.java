// Stand-in for Material3's ButtonDefaults (renamed in the app's code): content padding and button colours.
package unnamed;

public final class ButtonStyles {
    public static final StyleKey defaults = StyleKey.INSTANCE;
    /** ButtonDefaults.ContentPadding. */
    public static final ContentPadding a = new ContentPadding(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static ButtonColorSet colors(long container, long content, Composer composer) {
        return new ButtonColorSet(container, content);
    }

    public static ButtonColorSet a(long container, long content, Composer composer) {
        return colors(container, content, composer);
    }
}
