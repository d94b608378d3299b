package unnamed;

/** The edit-ad screen's effect: once the ad is saved, the screen reports it and closes. */
public final class Lambda2 implements xg1 {
    public final FilterScreenParams onSaved;
    public final vr4 state;
    public final Object continuation;
    public final byte kind;

    public Lambda2(FilterScreenParams onSaved, vr4 state, Object continuation, byte kind) {
        this.onSaved = onSaved;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (((EditAdUiState) state.getValue()).saved) onSaved.invoke();
        return UnitObject.INSTANCE;
    }
}
