// Stand-in for Kotlin's kotlin.text.StringsKt (renamed in the app's code).
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
