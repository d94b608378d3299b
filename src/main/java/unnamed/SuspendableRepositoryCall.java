/*
 * Continuation object for a suspending call into RetrySource.Task, letting that call resume with a
 * result.
 */
package unnamed;

public final class SuspendableRepositoryCall
extends ContinuationImpl6 {
    public Object value;
    public int label;
    public final RetrySource.Task repository;

    public SuspendableRepositoryCall(RetrySource.Task suspendingRepository, xj0 continuation) {
        super(continuation);
        this.repository = suspendingRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // The result is stored and label's sign bit is set before re-entering execute with null
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }
}
