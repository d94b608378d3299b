package unnamed;

/** Selects a delete reason; kind 0 is the row's click, kind 1 the radio button's. */
public final class ReasonSelector implements ActionCallback {
    public final DeleteReason reason;
    public final MutableStateValue state;
    public final byte kind;

    public ReasonSelector(DeleteReason reason, MutableStateValue state, byte kind) {
        this.reason = reason;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(reason);
        return UnitObject.INSTANCE;
    }
}
