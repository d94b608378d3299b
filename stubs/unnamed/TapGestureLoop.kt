package unnamed

import kotlinx.coroutines.CoroutineScope

/** One round of tap detection: a press, then a tap when it is released. */
class TapGestureLoop(
    val scope: CoroutineScope,
    val onPress: TapHandler,
    val onTap: Input,
    val press: PressScope,
    completion: TaskContinuation?
) : GestureLoop {
    override fun gesture(position: Long) {
        press.reset()
        onPress.invoke(position)
        press.released = true
        onTap.onTap(position)
    }
}
