// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda as Kotlin subclasses extend it (renamed in the app's code).
package unnamed;

import kotlin.Unit;

/**
 * SuspendLambdaBase for Kotlin subclasses: it leaves invokeSuspend to them, because Kotlin sees a
 * Java invokeSuspend(Object)/resumeWith(Object) as neither overriding nor implementing its
 * Result-typed ones. Subclasses override invokeSuspend(result: kotlin.Result<Any?>) and the app's
 * create(completion, receiver); the real SuspendLambda does the rest.
 */
public abstract class KtSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    @SuppressWarnings("unchecked")
    public KtSuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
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

    /** Kotlin's failed-result marker for t, as a resumed body receives it (Kotlin code cannot make one). */
    public static Object failure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }
}
