package unnamed

import android.view.View

/** Compose's platform text input host: the view that takes the keyboard and runs one input session at a time. */
interface InputHost {
    val view: View

    /** Runs the session until it is cancelled (the compiled suspend call: continuation last). */
    fun runSession(session: ViewInputSession, continuation: TaskContinuation): Any?
}
