// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (renamed in the app's code).
package unnamed;

/** A frame whose body is named resume. */
public abstract class ContinuationImpl5 extends ContinuationImpl {
    public ContinuationImpl5(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
