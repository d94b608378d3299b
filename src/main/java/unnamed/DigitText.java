package unnamed;

/** Digit normalisation for form fields (phone, postal code). */
public final class DigitText {
    public static final DigitTable DEFAULT_TABLE = new DigitTable();

    private DigitText() {
    }

    public static String normalize(String text) {
        return DEFAULT_TABLE.toAscii(text);
    }
}
