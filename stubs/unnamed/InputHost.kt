// Stand-in for Compose's platform text input host (renamed in the app's code): the view that takes the keyboard and runs one input session at a time.
package unnamed

import android.view.View

interface InputHost {
    val view: View

    /** Runs the session until it is cancelled (the compiled suspend call: continuation last). */
    fun runSession(session: ViewInputSession, continuation: TaskContinuation): Any?
}
