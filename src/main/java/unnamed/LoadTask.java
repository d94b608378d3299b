/*
 * Launch block that casts its target to RefreshingViewModel, calls refresh() on it and returns
 * Unit right away without suspending. The completion passed in is not kept.
 */
package unnamed;

/** A launched load; kind 3 refreshes a RefreshingViewModel. */
public final class LoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object target;

    public LoadTask(byte kind, kotlin.coroutines.Continuation completion, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((RefreshingViewModel) target).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
