/*
 * Resuming stores the value in result, marks label, then re-enters owner.collect with a null first
 * argument and this frame.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendingCollector owner;

    public CollectContinuation(SuspendingCollector owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the sign bit and leaves the lower label bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
