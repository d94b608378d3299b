/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * owner.resume again with null and itself.
 */
package unnamed;

public final class SuspendCallback extends ContinuationImpl6 {
    public Object result;
    public int label;

    public final StateOwner owner;

    public SuspendCallback(StateOwner owner, ContinuationImpl6 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
