// Stand-in for Compose's cancellation of a pointer-input timeout job (renamed in the app's code).
package unnamed

import kotlinx.coroutines.CancellationException

object TimeoutCancellation : CancellationException("The timeout is no longer needed")
