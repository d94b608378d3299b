package unnamed;

/**
 * What a state-bound DisposableEffect returns: leaving the composition clears the state it set
 * (kind 0 a flag back to false, 1 and 2 a value back to none).
 */
public final class StateEffectHandle implements ResourceHandle {
    public final MutableStateValue state;
    public final byte kind;

    public StateEffectHandle(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void release() {
        state.setValue(kind == 0 ? Boolean.FALSE : null);
    }
}
