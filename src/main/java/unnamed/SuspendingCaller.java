package unnamed;

/** A suspending call that resumes through its invocation frame; execute's flag is true on the first call. */
public interface SuspendingCaller {
    Object execute(boolean first, kotlin.coroutines.Continuation continuation);
}
