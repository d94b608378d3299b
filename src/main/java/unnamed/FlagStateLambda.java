package unnamed;

/** Kind 22: the saved-search icon's click, which opens the saved-search dialog through its flag state. */
public final class FlagStateLambda implements NoArgLambda {
    private final MutableStateValue state;

    public FlagStateLambda(MutableStateValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return UnitObject.INSTANCE;
    }
}
