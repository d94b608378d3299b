package unnamed

import java.io.Serializable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate

/** The session's live counts (the server's live/counts), its data and work held back while inactive. */
class AnalyticsTrackerImpl(
    val scope: CoroutineScope,
    private val api: ChatApi,
) : AnalyticsTracker {
    // The unread counts the tabs show (SessionViewModel.messages), as last fetched.
    val typingState = MutableStateFlow(ItemCount(0))
    // Work queued while the session was inactive; setActive(true) resumes it.
    val pending = MutableStateFlow<(suspend () -> Unit)?>(null)
    @Volatile var active = false

    suspend fun fetchData(): Serializable? {
        val counts = try {
            suspendCoroutineUninterceptedOrReturn<LiveCountsDto> { api.getLiveCounts(Continuation.of(it)) }
        } catch (e: retrofit2.HttpException) {
            // Signed out (401), nothing is unread.
            if (e.code() == 401) return ItemCount(0).also { typingState.value = it }
            throw e
        }
        return ItemCount(counts.unreadChats).also { typingState.value = it }
    }

    // An inactive session shows no counts.
    fun applyState() {
        if (!active) typingState.value = ItemCount(0)
    }

    suspend fun resumePending() {
        pending.getAndUpdate { null }?.invoke()
    }
}
