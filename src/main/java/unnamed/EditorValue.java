package unnamed;

/** A text field's value: its text, packed selection and the composition range (null when none). */
public final class EditorValue {
    public final PlainText text;
    public final long selection;
    public final TextSpan composition;

    public EditorValue(PlainText text, long selection, TextSpan composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
