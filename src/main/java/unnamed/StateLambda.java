package unnamed;

/** A click that sets a flag state: kinds 20 and 23 set it (offline seen, menu opened), 24 clears it (menu dismissed). */
public final class StateLambda implements NoArgLambda {
    private final MutableStateValue state;
    private final byte kind;

    public StateLambda(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 24);
        return UnitObject.INSTANCE;
    }
}
