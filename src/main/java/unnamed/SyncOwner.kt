package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * What SyncJob keeps in step: content reloaded on its own context, and settings whose updates are
 * applied as they come (FilterListState, the paged list a screen shows).
 */
interface SyncOwner {
    val storage: CoroutineContext
    val settings: Settings

    suspend fun reload()

    fun applySettings(value: Any?)

    interface Settings {
        val updates: Flow<Any?>
    }
}
