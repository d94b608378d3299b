/*
 * Holds the saved state of a suspended FlowDelegate.resume call. The public fields keep
 * intermediate values between suspensions, and invokeSuspend records the resumed result, flags the
 * re-entry in stateBits and calls resume again with itself as the continuation.
 */
package unnamed;

/**
 * Continuation state for the suspending {@link FlowDelegate#resume} call.
 */
public final class FlowContinuation extends Continuation2 {

    public Options currentFlow;
    public Step firstStep;
    public Object pendingValue;
    public Flow secondStep;
    public Layout2 cacheStore;
    public int resumeLabel;
    public Object resultValue;
    public int stateBits;
    public final FlowDelegate delegate;

    public FlowContinuation(FlowDelegate delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.resultValue = object;
        // Integer.MIN_VALUE sets only the top bit, so the lower bits of stateBits stay as they
        // were; resultValue is stored first so it is already in place when resume runs.
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.resume(
                null,
                null,
                null,
                null,
                null,
                this
        );
    }
}
