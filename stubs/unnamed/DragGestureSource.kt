// Stand-in for a draggable's channel of drag events (renamed in the app's code).
package unnamed

fun interface DragGestureSource {
    /** Hands every drag event to the handler until the gesture ends (may suspend). */
    fun collect(handler: DragEventHandler, c: kotlin.coroutines.Continuation<Any?>): Any?
}
