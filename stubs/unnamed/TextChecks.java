// Stand-in for Kotlin's CharSequence.isBlank (renamed in the app's code).
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
