// Stand-in for Kotlin's kotlin.coroutines.Continuation as the app's Kotlin code names it (renamed in the app's code).
package unnamed

/** The continuation every decompiled suspend body receives and passes on. */
typealias TaskContinuation = kotlin.coroutines.Continuation<Any?>
