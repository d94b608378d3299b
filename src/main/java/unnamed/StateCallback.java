package unnamed;

/** The map's onGloballyPositioned (kind 0): once laid out, the placeholder over it is faded out (alpha to 1 = map shown). */
public final class StateCallback implements Callback3 {
    public final StateHolder3 state;
    public final byte kind;

    public StateCallback(StateHolder3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (state instanceof MutableStateValue m && !Float.valueOf(1f).equals(m.getValue())) {
            m.setValue(1f);
        }
        return UnitObject.INSTANCE;
    }
}
