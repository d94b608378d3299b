package unnamed;

/** A heading's text and whether it is shown as a section title (bold). */
public final class Holder2 {
    public final String text;
    public final boolean title;

    public Holder2(String text, boolean title) {
        this.text = text;
        this.title = title;
    }
}
