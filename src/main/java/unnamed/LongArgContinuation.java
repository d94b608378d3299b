/*
 * Continuation frame for GestureDensityScope.runWithTimeout. invokeSuspend saves the result, sets
 * the sign bit of label, and calls runWithTimeout again with 0, null and this frame, returning
 * whatever it gives.
 */
package unnamed;

public final class LongArgContinuation extends ContinuationImpl6 {
    public StateHolder state;
    public Object result;
    public int label;
    public final GestureDensityScope owner;

    public LongArgContinuation(GestureDensityScope owner, ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runWithTimeout(0L, null, this);
    }
}
