/*
 * Suspension frame for DelegateTask.run. invokeSuspend stores the resumed value, sets the top bit
 * of resumeFlags, and calls run again with a null first argument and this frame.
 */
package unnamed;

/**
 * Continuation that resumes {@link DelegateTask#run}.
 */
public final class IndexedContinuation extends ContinuationImpl6 {
    public int[] intArray;
    public Object result;
    public int resumeFlags;
    public final DelegateTask delegate;

    public IndexedContinuation(DelegateTask delegate, Continuation caller) {
        super(caller);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
