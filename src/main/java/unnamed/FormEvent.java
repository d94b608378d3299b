package unnamed;

/** A change on a form field, sent to the form's callback: the field's state, the text and what happened (kind 2 = text edited). */
public final class FormEvent {
    public final FormState state;
    public final String text;
    public final byte kind;

    public FormEvent(FormState state, String text, byte kind) {
        this.state = state;
        this.text = text;
        this.kind = kind;
    }
}
