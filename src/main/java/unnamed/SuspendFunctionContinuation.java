/*
 * Suspension frame for SuspendFunction.run: invokeSuspend stores the result, sets label's sign bit
 * and calls run again with a null argument and this frame.
 */
package unnamed;

public final class SuspendFunctionContinuation extends ContinuationImpl6 {
    public Object result;
    public int label;
    public final SuspendFunction this$0;

    public SuspendFunctionContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
