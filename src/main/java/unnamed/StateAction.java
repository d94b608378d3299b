package unnamed;

/**
 * A report dialog's send action: hands the two fields' text to the dialog's submit callback.
 * Kind 1 sends both trimmed; kind 2 sends the trimmed reason and the note, or null when it is blank.
 */
public final class StateAction implements ActionCallback {
    public final BinaryCallback submit;
    public final MutableStateValue first;
    public final MutableStateValue second;
    public final byte kind;

    public StateAction(BinaryCallback submit, MutableStateValue first, MutableStateValue second, byte kind) {
        this.submit = submit;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String a = ((String) this.first.getValue()).trim();
        String b = ((String) this.second.getValue()).trim();
        this.submit.invoke(a, this.kind == 2 && b.isEmpty() ? null : b);
        return UnitObject.INSTANCE;
    }
}
