/*
 * Holds the resumption state for a suspended RemoteRepository.sendItem call. invokeSuspend stores
 * the result, sets the sign bit of label, and re-enters sendItem with this object as the
 * continuation and null for the other arguments.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public RemoteRepository spilledRepository;
    public Object result;
    public int label;
    public final RemoteRepository repository;

    public ContinuationWrapper(RemoteRepository repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendItem(null, null, null, this);
    }
}
