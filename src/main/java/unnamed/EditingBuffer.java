package unnamed;

/** The text being edited by a batch of edit commands, with its selection and composition. */
public final class EditingBuffer {
    public final StringBuilder chars;
    public final PlainText text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.chars = new StringBuilder(text);
        this.text = new PlainText(text);
        this.selectionStart = (int) (selection >> 32);
        this.selectionEnd = (int) selection;
    }

    /** The composition range, or null when there is none. */
    public TextSpan composition() {
        return compositionStart < 0 ? null : new TextSpan(TextSpan.pack(compositionStart, compositionEnd));
    }
}
