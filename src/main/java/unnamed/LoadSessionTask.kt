package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Reads the stored session once (the blocking first load of getAccessToken). */
class LoadSessionTask(
    private val kind: Int,
    completion: Continuation<*>?,
    private val owner: SettingsRepository,
) : suspend (CoroutineScope) -> StoredSession? {
    override suspend fun invoke(scope: CoroutineScope): StoredSession? = owner.readSession(owner.store.dataStore.data.first())
}
