// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (renamed in the app's code).
package unnamed;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
