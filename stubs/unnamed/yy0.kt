// Stand-in for Compose's tap-gesture helper isPointerUp (renamed in the app's code).
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId

object yy0 {
    /** True when the pointer with this id is absent from the event or no longer pressed. */
    @JvmStatic
    fun e(event: PointerEvent, id: PointerId): Boolean =
        event.changes.firstOrNull { it.id == id }?.pressed != true
}
