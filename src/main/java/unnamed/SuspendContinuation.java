/*
 * invokeSuspend stores the value it resumes with in result, sets the sign bit of label, and calls
 * OuterRepository.resume with a null first argument and this continuation. The fields keep
 * loadType, key, item, tag and owner across suspension points.
 */
package unnamed;

/** Continuation holding the spilled state of a suspending call on {@link OuterRepository}. */
public final class SuspendContinuation extends ContinuationImpl {
    public LoadType loadType;
    public String key;
    public AdPage item;
    public String tag;
    public Owner owner;
    public Object result;
    public int label;
    public final OuterRepository outer;

    public SuspendContinuation(OuterRepository outerVar, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = outerVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resume(null, this);
    }
}
