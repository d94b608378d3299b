// Stand-in for Kotlin's kotlin.text isBlank (renamed in the app's code).
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
