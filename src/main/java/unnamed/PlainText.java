package unnamed;

/** A text with no styles, as an editor value holds it. */
public final class PlainText {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }
}
