// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (renamed in the app's code).
package unnamed;

/** A frame whose body is named t. */
public abstract class yj0 extends ContinuationImpl {
    public yj0(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
