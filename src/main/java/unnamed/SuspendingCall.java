package unnamed;

/** A suspending call that re-enters itself with its continuation (ResultContinuation2) when resumed. */
public interface SuspendingCall {
    Object execute(Object input, kotlin.coroutines.Continuation continuation);
}
