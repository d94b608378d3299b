// Stand-in for Kotlin's String.trimIndent (renamed in the app's code).
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String normalize(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
