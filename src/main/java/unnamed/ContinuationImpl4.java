/*
 * Resume frame for a suspend function: resume stores the value in result, flags state and calls
 * the function again with itself as the continuation, so the function can read both.
 */
package unnamed;

public final class ContinuationImpl4 extends ContinuationImpl5 {

    public Object result;
    public int state;

    public final SuspendFunction function;

    public ContinuationImpl4(SuspendFunction function, Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object resume(Object value) {
        result = value;
        // Top bit marks the call as resumed from suspension.
        state |= Integer.MIN_VALUE;
        return function.invoke(null, this);
    }
}
