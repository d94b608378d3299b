/*
 * Continuation frame for RemoteRepository.cancelReturn. invokeSuspend saves the result, sets the
 * sign bit of label, and returns what cancelReturn gives when it is re-entered with null and this
 * frame.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl6 {
    public RemoteRepository callback;
    public Object value;
    public int label;
    public final RemoteRepository owner;

    public SuspendingContinuation2(RemoteRepository owner, ContinuationImpl6 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        int i = label | Integer.MIN_VALUE;
        this.label = i;
        return owner.cancelReturn(null, this);
    }
}
