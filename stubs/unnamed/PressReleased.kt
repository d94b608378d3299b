// Stand-in for Compose's PressResult.Released: the change of the pointer that lifted.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class PressReleased(val change: PointerInputChange)
