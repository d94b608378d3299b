package unnamed

import kotlinx.coroutines.CoroutineScope

/** One round of press detection with the press, long-press and tap callbacks. */
class PressGestureLoop(
    val scope: CoroutineScope,
    val press: PressScope,
    val onPress: Callback3?,
    val onLongPress: Callback2?,
    val onTap: Callback3?,
    completion: TaskContinuation?
) : GestureLoop {
    override fun gesture(position: Long) {
        press.reset()
        onPress?.invoke(position)
        press.released = true
        onTap?.invoke(position)
    }
}
