// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (renamed in the app's code).
package unnamed;

import kotlin.Unit;

/**
 * Base of the decompiled suspend lambdas, on Kotlin's own SuspendLambda so kotlinx can start
 * them. The app's create takes the completion first; the body is named invokeSuspend or resume.
 */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new IllegalStateException("suspend lambda has no body");
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object receiver, kotlin.coroutines.Continuation<?> completion) {
        return create((kotlin.coroutines.Continuation) completion, receiver);
    }

    @Override
    public kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return create((kotlin.coroutines.Continuation) completion, (Object) null);
    }
}
