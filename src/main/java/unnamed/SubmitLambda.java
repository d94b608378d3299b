package unnamed;

/** The report sheet's send button: sends the report (the keyboard controller it also holds has nothing to hide in the stand-in). */
public final class SubmitLambda implements ActionCallback {
    public final ReportActions keyboard;
    public final ActionCallback onSubmit;
    public final byte kind;

    public SubmitLambda(ReportActions keyboard, ActionCallback onSubmit, byte kind) {
        this.keyboard = keyboard;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke();
        return UnitObject.INSTANCE;
    }
}
