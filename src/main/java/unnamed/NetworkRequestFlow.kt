package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Marks an expired session in the store, launched in the background by getAccessToken. */
class NetworkRequestFlow(
    private val owner: SettingsRepository,
    private val session: StoredSession,
    private val state: SessionState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.markTokenState(session.token, state)
    }
}
