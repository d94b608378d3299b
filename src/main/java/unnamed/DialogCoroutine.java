package unnamed;

/** Suspend blocks of the report dialog, by kind; 2 follows choosing a note: it is loaded, so loading ends. */
public final class DialogCoroutine implements BiCallback {
    public final Object event;
    public final ReportDialogState dialog;
    public final byte kind;

    public DialogCoroutine(Object event, ReportDialogState dialog, Continuation continuation, byte kind) {
        this.event = event;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        dialog.setLoading(false);
        return UnitObject.INSTANCE;
    }
}
