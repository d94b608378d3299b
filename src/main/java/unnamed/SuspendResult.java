/*
 * Continuation state for RetryRunner.run. It keeps the resumed result, a label and saved locals,
 * and invokeSuspend re-enters run with itself.
 */
package unnamed;

public final class SuspendResult extends ContinuationImpl6 {
    public Object result;
    public int label;
    public FlowCollector2 pendingState;
    public Throwable exception;
    public int retryCount;
    public int attempt;
    public long startTime;
    public final RetryRunner owner;

    public SuspendResult(RetryRunner retryRunner, Continuation continuation) {
        super(continuation);
        this.owner = retryRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before run is re-entered; the other label bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
