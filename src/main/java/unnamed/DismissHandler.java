package unnamed;

/** Closes a dialog or sheet (kinds 3, 4, 13): its open flag goes back to false, a held value to null. */
public final class DismissHandler implements ActionCallback {
    public final MutableStateValue state;
    public final byte kind;

    public DismissHandler(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return UnitObject.INSTANCE;
    }
}
