package unnamed;

/** Clears a dialog's state, which closes it (the delete dialog, kind 3; the return dialogs, 26 to 28). */
public final class StateResetLambda implements ig1 {
    public final hn2 state;
    public final byte kind;

    public StateResetLambda(hn2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return UnitObject.INSTANCE;
    }
}
