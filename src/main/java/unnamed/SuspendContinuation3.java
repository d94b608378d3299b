/*
 * Continuation that saves the value it is resumed with and re-enters ThreadSource.resume with
 * itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl6 {
    public ThreadSource source;
    public byte state;
    public Object result;
    public int labelBits;
    public final ThreadSource owner;

    public SuspendContinuation3(ThreadSource owner, ContinuationImpl6 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return ThreadSource.resume(this.owner, 0, this);
    }
}
