package unnamed

import kotlinx.coroutines.flow.drop

/** Reloads the session's data each time a subscription call finishes. */
suspend fun Action.attach(session: SessionViewModel) {
    loading.drop(1).collect { if (!it) session.loadData() }
}
