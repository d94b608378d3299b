// Stand-in for Compose's awaitEachGesture (renamed in the app's code).
package unnamed

/**
 * Compose's awaitEachGesture. The stand-in's views take clicks through their click modifiers, not
 * pointer events, so no gesture ever arrives here and the loop ends at once.
 */
object Gestures {
    @JvmStatic
    fun awaitEachGesture(scope: PointerScope, loop: GestureLoop, continuation: TaskContinuation): Any? = Unit
}
