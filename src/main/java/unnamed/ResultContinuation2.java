/*
 * Resumes a suspending call: invokeSuspend stores the result, sets the sign bit of label to mark
 * the resume, and calls call.execute again with this continuation.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl6 {
    public Object result;
    public int label;
    public final SuspendingCall call;

    public ResultContinuation2(SuspendingCall call, ContinuationRef completion) {
        super(completion);
        this.call = call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.call.execute(null, this);
    }
}
