// Stand-in for Material's ButtonDefaults under its obfuscated name: the content padding and button colours.
package unnamed;

public final class iz {
    /** ButtonDefaults.ContentPadding. */
    public static final ba3 a = new ba3(24f, 8f, 24f, 8f);

    private iz() {
    }

    /** buttonColors(containerColor, contentColor); disabled ones are the same at 12 % and 38 % alpha. */
    public static hz a(long container, long content, Composer composer) {
        return new hz(container, content, DefaultBrush.withAlpha(0.12f, container), DefaultBrush.withAlpha(0.38f, content));
    }

    /** The scheme's default button colours: primary on onPrimary. */
    public static hz b(vb0 scheme) {
        return new hz(scheme.primary, scheme.onAccent, DefaultBrush.withAlpha(0.12f, scheme.onSurface), DefaultBrush.withAlpha(0.38f, scheme.onSurface));
    }
}
