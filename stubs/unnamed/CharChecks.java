// Stand-in for Kotlin's CharsKt.isWhitespace (renamed in the app's code).
package unnamed;

public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
