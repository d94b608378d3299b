// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (renamed in the app's code).
package unnamed;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
