package unnamed;

/** Text as an input source gives it: the raw text and, when the source formatted it, the formatted text (which wins). */
public final class RawInput {
    public final String rawText;
    public final String formattedText;

    public RawInput(String rawText, String formattedText) {
        this.rawText = rawText;
        this.formattedText = formattedText;
    }
}
