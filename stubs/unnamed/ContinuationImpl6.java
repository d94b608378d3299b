// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (renamed in the app's code).
package unnamed;

public abstract class ContinuationImpl6 extends ContinuationImpl {
    public ContinuationImpl6(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
