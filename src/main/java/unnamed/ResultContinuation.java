/*
 * Resume frame for AsyncLoader.load. When resumed, it saves the incoming result, sets the sign bit
 * of label, and calls load again with null and itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AsyncLoader owner;

    public ResultContinuation(AsyncLoader owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
