/*
 * Evaluates a condition on a TransitionModel, chosen by the kind byte. Kind 0 computes an inline
 * running check, and every other value returns transition.evaluate().
 */
package unnamed;

public final class StateEvaluator implements ActionCallback {
    public final byte kind;
    public final TransitionModel transition;

    public StateEvaluator(TransitionModel transition, byte kind) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        TransitionModel transition = this.transition;
        switch (kind) {
            case 0:
                // True when the target state differs from the current state, when a start time is
                // recorded (any value but Long.MIN_VALUE), or when the seeking flag is set. The
                // checks short-circuit left to right. If the seeking check is reached, its value
                // is unboxed and must be a non-null Boolean.
                return !Checks.areEqual(transition.targetState.getValue(), transition.stateSource.currentState()) || transition.startTimeState.longValue() != Long.MIN_VALUE || (Boolean) transition.seekingState.getValue();
            default:
                return transition.evaluate();
        }
    }
}
