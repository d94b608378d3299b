// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (renamed in the app's code).
package unnamed

/** The suspend-lambda base of decompiled Kotlin bodies: subclasses put their body in resume(Any?) (see KtSuspendLambda). */
typealias BaseSuspendLambda = KtSuspendLambda
