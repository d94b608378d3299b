/*
 * Continuation frame for SuspendingAction.d. On resumption it stores the result, sets the sign bit
 * of resultFlags, and re-enters d with this frame. The other fields hold values that d keeps
 * across suspension.
 */
package unnamed;

public final class InvokeSuspendContinuation extends yj0 {
    public final SuspendingAction owner;

    public int resultFlags;
    public Object resultValue;
    public SuspendLambdaBase pendingResult;
    public UserInputLock nextState;

    public InvokeSuspendContinuation(SuspendingAction owner, yj0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.resultValue = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.d(null, null, this);
    }
}
