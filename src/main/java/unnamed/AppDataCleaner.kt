/*
 * Clears seven local stores in the listed order, carrying on past any step that throws so the rest
 * still run.
 */
package unnamed

import kotlinx.coroutines.CancellationException

// Runs every cleanup step and returns the names of the steps that failed.
class AppDataCleaner(
    searchRepository: SearchRepository,
    outboxRepository: OutboxRepository,
    draftRepository: DraftRepository,
    paymentStore: PendingPaymentStore,
    cookieStorage: CookieStorage,
    httpCache: HttpCacheStore,
    notificationStore: NotificationStore,
) {
    private val tasks: List<kotlin.Pair<String, suspend () -> Unit>> = listOf(
        "searches" to suspend { searchRepository.clearSearchHistory() },
        "outbox" to suspend { outboxRepository.clear() },
        "draft" to suspend { draftRepository.clear() },
        "pendingPayment" to suspend { paymentStore.clear() },
        "cookies" to suspend { cookieStorage.clear() },
        "httpCache" to suspend { httpCache.clear() },
        "notification" to suspend { notificationStore.clear() },
    )

    suspend fun clearAll(): List<String> = buildList {
        tasks.forEach { task ->
            try {
                task.second()
            } catch (ce: CancellationException) {
                // Cancellation is rethrown so it stops the remaining steps instead of being
                // recorded as a failed step.
                throw ce
            } catch (e: Throwable) {
                // If only cookies and httpCache throw, the result is [cookies, httpCache]; an
                // empty list means every step ran without error.
                add(task.first)
            }
        }
    }
}
