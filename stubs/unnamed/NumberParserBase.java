// Stand-in for the base of Kotlin's kotlin.text.StringsKt facade (number conversions), renamed in the app's code.
package unnamed;

public abstract class NumberParserBase {
    /** String.toDoubleOrNull: null when the text is not a number. */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
