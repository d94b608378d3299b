package unnamed

import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate

/** Tracks the session: the typing messages it shows, its data and work held back while inactive. */
class AnalyticsTrackerImpl(
    val scope: CoroutineScope,
    private val source: suspend () -> Serializable?,
) : AnalyticsTracker {
    // Messages shown while the other side types (SessionViewModel.messages).
    val typingState = MutableStateFlow<List<String>>(emptyList())
    // Work queued while the session was inactive; setActive(true) resumes it.
    val pending = MutableStateFlow<(suspend () -> Unit)?>(null)
    @Volatile var active = false

    suspend fun fetchData(): Serializable? = source()

    // An inactive session shows no typing messages.
    fun applyState() {
        if (!active) typingState.value = emptyList()
    }

    suspend fun resumePending() {
        pending.getAndUpdate { null }?.invoke()
    }
}
