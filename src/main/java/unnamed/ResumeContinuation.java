/*
 * Continuation frame for ForwardingFlow.collect. invokeSuspend saves the result, sets the sign bit
 * of label, and calls collect with this frame, discarding its return value.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl6 {
    public Object value;
    public int label;
    public final ForwardingFlow owner;

    public ResumeContinuation(ForwardingFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        int i = label | Integer.MIN_VALUE;
        label = i;
        owner.collect(null, this);
        // Reports COROUTINE_SUSPENDED every time, whatever collect returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
