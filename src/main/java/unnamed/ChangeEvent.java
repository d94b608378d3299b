package unnamed;

/** A picked suggestion: the text to use, and displayText when it shows differently. */
public final class ChangeEvent {
    public final String text;
    public final String displayText;

    public ChangeEvent(String text, String displayText) {
        this.text = text;
        this.displayText = displayText;
    }
}
