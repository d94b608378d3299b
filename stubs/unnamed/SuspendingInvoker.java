// Stand-in for a suspend function object (renamed in the app's code): suspend runs it with its frame.
package unnamed;

public interface SuspendingInvoker {
    Object suspend(Object argument, kotlin.coroutines.Continuation continuation);
}
