// Stand-in for Kotlin's StringsKt.indexOfAny (renamed in the app's code).
package unnamed;

public final class StringScan {
    private StringScan() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
