package unnamed;

/** Closes what a state shows (kind 10: an overlay's dismiss): a flag goes false, anything else null. */
public final class StateReset implements ig1 {
    public final hn2 state;
    public final byte kind;

    public StateReset(hn2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return UnitObject.INSTANCE;
    }
}
