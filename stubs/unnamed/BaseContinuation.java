// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (renamed in the app's code).
package unnamed;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
