/*
 * Runs one suspend action picked by mode. Mode 0 loads a listing feed, mode 1 loads requests for a
 * selected item, and any other value calls a conversation API for a user. store and payload are
 * untyped and cast per mode, so a mismatched pair throws ClassCastException. forceRefresh means
 * "skip the loading flag" in the two loaders, and it picks the API call and the blocked state in
 * applyBlock. Only ApiException is caught; any other failure propagates to the caller.
 */
package unnamed

class ProfileActionHandler(
    private val mode: Byte,
    private val forceRefresh: Boolean,
    private val store: Any,
    private val payload: Any,
) {
    suspend operator fun invoke() {
        when (mode.toInt()) {
            0 -> loadCategory(store as ListingFeedState, payload as ListingFeedFilter)
            1 -> loadReport(store as RequestsState, payload as SelectedItem)
            else -> applyBlock(store as ChatRepositoryHolder, payload as ButtonHolder)
        }
    }

    private suspend fun loadCategory(state: ListingFeedState, filter: ListingFeedFilter) {
        val stateFlow = state.uiState
        // On a forced refresh, isLoading and error are left as they are, so the current list is
        // not replaced by a loading state.
        if (!forceRefresh) stateFlow.update { it.copy(isLoading = true, error = null) }
        try {
            // savedOnly reads the local saved source instead of calling the API, and fills
            // savedItems rather than items.
            if (filter.savedOnly) {
                val saved = state.savedSource.load()
                stateFlow.update { it.copy(savedItems = saved, isLoading = false, isOffline = false, error = null) }
            } else {
                val fetched = (state.api as ApiClient).fetch(filter.category, filter.location, filter.onlyActive)
                stateFlow.update { it.copy(items = fetched, isLoading = false, isOffline = false, error = null) }
            }
        } catch (e: ApiException) {
            stateFlow.update { cur ->
                // Keep already loaded lists visible when only the connection failed
                if (cur.items == null && cur.savedItems == null || e !is ConnectionException) {
                    cur.copy(isLoading = false, error = e.message)
                } else {
                    cur.copy(isLoading = false, isOffline = true)
                }
            }
        }
    }

    private suspend fun loadReport(state: RequestsState, item: SelectedItem) {
        val stateFlow = state.uiState
        if (!forceRefresh) stateFlow.update { it.copy(isLoadingRequests = true, requestError = null) }
        try {
            // Only the first page is fetched here.
            val fetched = state.requestRepository.fetchPage(item, page = 1)
            // The result is dropped if the selection changed during the fetch (compared by
            // identity), so a stale response never overwrites the newer target.
            stateFlow.update { cur ->
                if (cur.selectedTarget !== item) cur
                else cur.copy(isLoadingRequests = false, requests = fetched)
            }
            // Payment status is fetched only when some request is pending payment, and this
            // happens even if the selection has since changed.
            if (fetched.items.any { it.status == ChatPreview.PendingPayment }) {
                val status = state.paymentStatusSource.fetch()
                stateFlow.update { it.copy(screenshotStatus = status) }
            }
        } catch (e: ApiException) {
            stateFlow.update { it.copy(isLoadingRequests = false, requestError = e.message) }
        }
    }

    private suspend fun applyBlock(state: ChatRepositoryHolder, target: ButtonHolder) {
        val stateFlow = state.uiState
        try {
            // When forceRefresh is true this calls markConversationRead, otherwise
            // clearConversation. Both calls use the target's userId.
            if (forceRefresh) (state.api as ApiClient).markConversationRead(target.userId) else (state.api as ApiClient).clearConversation(target.userId)
            // isBlocked mirrors forceRefresh, and the confirmation message is chosen to match.
            stateFlow.update { cur ->
                cur.copy(selectedAction = target.copy(isBlocked = forceRefresh), message = if (forceRefresh) "این کاربر مسدود شد و دیگر نمی\u200cتواند به شما پیام بدهد." else "مسدودی برداشته شد.")
            }
        } catch (e: ApiException) {
            // The fallback text is used when the exception carries no message.
            stateFlow.update { cur -> cur.copy(error = e.message ?: "انجام نشد.") }
        }
    }
}
