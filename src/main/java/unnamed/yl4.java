package unnamed;

/** The keyboard's Done on a sign-in field (kind 0 email, 1 code, 2 phone): submits when the form can be sent. */
public final class yl4 implements ActionCallback {
    private final PhoneState state;
    private final ActionCallback onSubmit;

    public yl4(PhoneState state, ActionCallback onSubmit, byte kind) {
        this.state = state;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke() {
        if (state.isSubmitEnabled()) onSubmit.invoke();
        return UnitObject.INSTANCE;
    }
}
