package unnamed;

/** Closes the order status sheet (kind 4): the held status goes back to null. */
public final class StateReader implements ActionCallback {
    public final MutableStateValue state;

    public StateReader(MutableStateValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return UnitObject.INSTANCE;
    }
}
