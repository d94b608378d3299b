/*
 * Resumption state for a suspended Storage.fetchDetails call: invokeSuspend stores the result,
 * sets the sign bit of label and calls fetchDetails again with this continuation.
 */
package unnamed;

public final class ContinuationImpl2 extends Continuation2 {
    public int label;
    public Object result;
    public final Storage owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDetails(null, this);
    }

    public ContinuationImpl2(Storage storage, Continuation2 completion) {
        super(completion);
        this.owner = storage;
    }
}
