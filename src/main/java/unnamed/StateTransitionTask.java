/*
 * Defers a call to one of a Scope's lifecycle callbacks, chosen by kind, and passes it the stored
 * TransitionState.
 */
package unnamed;

public final class StateTransitionTask implements Thunk {
    public final byte kind;
    public final Scope owner;
    public final TransitionState state;

    public StateTransitionTask(Scope owner, TransitionState state, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object after() {
        // Kinds 0 to 4 select onEnter, onExit, onPause, onResume and onCancel. Any other value,
        // negatives included, falls through to onComplete. The callback's own result is discarded,
        // and UnitObject.INSTANCE is returned.
        byte b = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        TransitionState transitionState = this.state;
        Scope scope = this.owner;
        switch (b) {
            case 0:
                scope.onEnter.invoke(transitionState);
                return unit;
            case 1:
                scope.onExit.invoke(transitionState);
                return unit;
            case 2:
                scope.onPause.invoke(transitionState);
                return unit;
            case 3:
                scope.onResume.invoke(transitionState);
                return unit;
            case 4:
                scope.onCancel.invoke(transitionState);
                return unit;
            default:
                scope.onComplete.invoke(transitionState);
                return unit;
        }
    }
}
