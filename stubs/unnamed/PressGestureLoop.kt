// Stand-in for the loop of Compose's detectTapGestures (renamed in the app's code).
package unnamed

import kotlinx.coroutines.CoroutineScope

/** One round of press detection with the press, long-press and tap callbacks. */
class PressGestureLoop(
    scope: CoroutineScope,
    press: PressScope,
    onPress: Callback3?,
    onLongPress: Callback2?,
    onTap: Callback3?,
    completion: TaskContinuation?
) : GestureLoop
