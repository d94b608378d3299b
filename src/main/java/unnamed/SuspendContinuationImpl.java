package unnamed;

/**
 * Continuation frame for SuspendOperation.run that records the result and resumes it.
 */
public final class SuspendContinuationImpl extends ContinuationImpl6 {
    public final SuspendOperation owner;
    public Object result;
    public int label;

    public SuspendContinuationImpl(SuspendOperation owner, ParentContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells run this is a resumption, so it goes on from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
