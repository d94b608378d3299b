// Stand-in for Kotlin's kotlin.text.StringsKt (renamed in the app's code).
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
