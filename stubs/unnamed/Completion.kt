// Stand-in for Kotlin's Continuation<Any?> (renamed in the app's code).
package unnamed

typealias Completion = kotlin.coroutines.Continuation<Any?>
