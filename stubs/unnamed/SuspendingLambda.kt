// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda for decompiled Kotlin bodies (renamed in the app's code).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda whose subclass overrides invokeSuspend(Any?) (the raw result: a value or a
 * failure for throwOnFailure) and create(completion, value), which Kotlin cannot do on the real
 * SuspendLambda. resumeWith runs the body and hands its outcome to the completion unless it
 * suspended again. It is the app's Continuation, so a body passes itself to the app's calls.
 */
abstract class SuspendingLambda(@JvmField val arity: Int, private val completion: TaskContinuation?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: TaskContinuation, value: Any?): TaskContinuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** The context of the coroutine this body runs in. */
    val callContext: CoroutineContext get() = context

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.fold({ it }, { ResultChecks.failure(it) }))
        } catch (e: Throwable) {
            completion!!.resumeWith(kotlin.Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(kotlin.Result.success(outcome))
    }
}
