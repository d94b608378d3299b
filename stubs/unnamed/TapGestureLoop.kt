// Stand-in for the loop of Compose's detectTapGestures with a press callback (renamed in the app's code).
package unnamed

import kotlinx.coroutines.CoroutineScope

/** One round of tap detection: a press, then a tap when it is released. */
class TapGestureLoop(
    scope: CoroutineScope,
    onPress: TapHandler,
    onTap: Input,
    press: PressScope,
    completion: TaskContinuation?
) : GestureLoop
