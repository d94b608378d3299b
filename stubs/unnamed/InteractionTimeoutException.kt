// Stand-in for Compose's PointerEventTimeoutCancellationException (renamed in the app's code).
package unnamed

import kotlinx.coroutines.CancellationException

class InteractionTimeoutException(val time: Long) : CancellationException("Timed out waiting for $time ms")
