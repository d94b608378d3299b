// Stand-in for Compose's ComposeScrollCaptureCallback (renamed in the app's code).
package unnamed

import android.view.ScrollCaptureSession

fun interface ScrollCaptureHandler {
    /** Draws the requested area into the session's surface; the result is the IntBounds actually captured. */
    fun requestImage(session: ScrollCaptureSession, bounds: IntBounds, c: kotlin.coroutines.Continuation<Any?>): Any?
}
