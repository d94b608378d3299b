/*
 * Continuation for Action.execute. On resume it stores the result, sets the sign bit of state, and
 * calls execute again with null arguments and itself.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl6 {
    public String tag;
    public SavedValue saved;
    public Object result;
    public int state;
    public final Action owner;

    public ResultContinuation3(Action subscriptionViewModel, ContinuationImpl6 continuationImpl) {
        super(continuationImpl);
        this.owner = subscriptionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
