// Kotlin-only names the decompiled Kotlin uses for library types (Java code names the real types).
package unnamed

/** A compare-and-set state cell: kotlinx's MutableStateFlow (value, compareAndSet). */
typealias StateCell = kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** Thrown when a suspend call typed Nothing returns (Kotlin's KotlinNothingValueException). */
class NoValueException : RuntimeException()

/** Kotlin's Continuation under the app's other name for it. */
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

/** Kotlin's SuspendLambda as Kotlin subclasses extend it (KtSuspendLambda). */
typealias SuspendLambda = KtSuspendLambda
