// Stand-in for Kotlin's StringsKt (isBlank, trim) under its obfuscated name.
package unnamed;

public final class iu4 {
    private iu4() {
    }

    /** isBlank(). */
    public static boolean e0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence x0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
