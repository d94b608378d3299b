/*
 * Connects the session, then, if it reports a state and has a holder, runs a ClassifyText loader
 * for that state's message and range on the holder's scope, and finally marks the session
 * finished.
 */
package unnamed

import kotlinx.coroutines.withContext

class ReconnectLoop(
    val s: ClassifierSession
) : suspend () -> Unit {

    override suspend fun invoke() {
        s.connect()

        val state = s.state()
        if (state != null) {
            val error = state.message as String
            val attempt = (state.delay as Compare).value

            val holder = s.holder
            if (holder != null) {
                val target = holder as DefaultHolder
                // nothing is sent for an empty message or an empty range
                if (error.isNotEmpty() && !Compare.isEmpty(attempt)) {
                    val loader = ClassifyText(attempt, target, error)
                    withContext(target.scope, HolderTask(target, loader, 1))
                }
            }
        }

        // Set only on normal completion; an exception or cancellation from connect or withContext
        // skips it.
        s.finished = true
    }
}
