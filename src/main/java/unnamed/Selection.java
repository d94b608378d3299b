package unnamed;

/**
 * A text field's value (Compose's TextFieldValue): the text, the selection as a packed range and
 * the composing range. range and focus are the code's other names for the text and the selection.
 */
public final class Selection {
    public final AnnotatedText annotatedText, range;
    public final long selection, focus;
    public final Compare composition;

    public Selection(AnnotatedText annotatedText, long selection, Compare composition) {
        this.annotatedText = annotatedText;
        this.range = annotatedText;
        this.selection = selection;
        this.focus = selection;
        this.composition = composition;
    }

    /** copy with defaults: a set bit keeps the old value (1 text, 2 selection, 4 composition). */
    public static Selection copy(Selection s, AnnotatedText text, long selection, int keep) {
        return new Selection((keep & 1) != 0 ? s.annotatedText : text, (keep & 2) != 0 ? s.selection : selection, s.composition);
    }
}
