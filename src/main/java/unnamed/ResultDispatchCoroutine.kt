/*
 * Pointer input loop that reads main-pass events forever and, for mouse pointers only, shows the
 * tooltip on hover enter and dismisses it on exit.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResultDispatchCoroutine(
    val MessageFirebaseManager: CoroutineScope,
    val NotificationSound: TooltipController
) {

    suspend fun AwaitPointerEventScope.invoke(): Nothing {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Only mouse hover shows or hides the tooltip
            if (event.changes[0].type == PointerType.Mouse) {
                if (event.type == PointerEventType.Enter) {
                    // show() is launched in the given scope so the loop does not wait on it, while
                    // dismiss() runs inline.
                    MessageFirebaseManager.launch { NotificationSound.show() }
                } else if (event.type == PointerEventType.Exit) {
                    NotificationSound.dismiss()
                }
            }
        }
    }
}
