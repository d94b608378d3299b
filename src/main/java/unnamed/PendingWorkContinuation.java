/*
 * Suspension frame for PendingWork.resume: resuming stores the result, sets label's sign bit and
 * calls resume again with this frame.
 */
package unnamed;

public final class PendingWorkContinuation extends ContinuationImpl6 {
    public Object result;
    public int label;
    public final PendingWork this$0;

    public PendingWorkContinuation(PendingWork pendingWork, ContinuationImpl6 continuationImpl6) {
        super(continuationImpl6);
        this.this$0 = pendingWork;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
