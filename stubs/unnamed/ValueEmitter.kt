// Stand-in for kotlinx.coroutines' FlowCollector as the decompiled Kotlin calls it (renamed in the app's code).
package unnamed

fun interface ValueEmitter {
    /** emit with the caller's continuation; returns the suspended marker when it suspends. */
    fun emit(value: Any?, c: kotlin.coroutines.Continuation<Any?>): Any?
}
