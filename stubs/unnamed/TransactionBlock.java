// Stand-in for the suspend lambda androidx.room's withTransaction runs (renamed in the app's code).
package unnamed;

/** The body of a transaction: runs the action with the continuation it is given (SuspendBlock kind 22). */
public final class TransactionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SuspendAction action;
    public final Transactor transactor;

    public TransactionBlock(kotlin.coroutines.Continuation<?> completion, SuspendAction action, Transactor transactor) {
        this.action = action;
        this.transactor = transactor;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return action.run(continuation);
    }
}
