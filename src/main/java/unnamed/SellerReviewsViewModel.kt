package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Holds one seller's paged reviews and a separate loading flag. The seller id comes from the
 * navigation destination.
 */
class SellerReviewsViewModel(
    handle: SavedHandle,
    client: RestClient,
    action: Action,
    flags: FeatureFlags2,
) : CartLoader() {

    // The store's endpoints: its page, its catalogue and following it.
    val api: StoreItemsApi = client.create(StoreItemsApi::class.java)
    @JvmField var reviewJob: Job2? = null
    @JvmField val sellerId: String
    @JvmField val reviewsState: StateFlowImpl<StoreUiState>
    val reviews: StateFlow<StoreUiState>
    /** Whether the user is signed in (following a store needs it). */
    @JvmField val status: StateFlow<Boolean>
    @JvmField val loadingState: StateFlowImpl<Boolean>
    val loading: StateFlow<Boolean>

    init {
        // Read the seller id from the navigation destination.
        sellerId = (RouteDecoding.decode(handle, ClassRefs.of(StoreDestination::class.java)) as StoreDestination).userId

        // The seller_reviews flag is read once at construction. A later change to the flag is not
        // reflected in the initial state.
        val sellerReviewsEnabled = flags.isEnabled("seller_reviews")

        @Suppress("UNCHECKED_CAST")
        reviewsState = CollectionOps.MutableStateFlow(
            StoreUiState(null, emptyList<Any?>(), false, 0, 0, "", false, null, false, sellerReviewsEnabled)
        ) as StateFlowImpl<StoreUiState>
        reviews = reviewsState.asStateFlow()

        // The status flow starts as false until the session store reports a signed-in user.
        status = action.settings.tokenFlow.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

        @Suppress("UNCHECKED_CAST")
        loadingState = CollectionOps.MutableStateFlow(false) as StateFlowImpl<Boolean>
        loading = loadingState.asStateFlow()

        viewModelScope.launch(block = SelectionSyncerSeed(this, null, 0))
    }

    suspend fun fetchReviews(page: Int) {
        val d = this.reviewsState
        while (true) {
            val currentState = d.value
            // The loading flag is set before the request, and every ApiException2 path clears it
            // again.
            if (d.compareAndSet(currentState, StoreUiState.copy(currentState, null, null, false, 0, 0, null, true, null, false, 0x1bf))) {
                break
            }
        }
        try {
            // The query is read after the loading update, so the request uses the query current at
            // that moment.
            val result = api.getReviews(sellerId, page, d.value.query)

            while (true) {
                val currentState = d.value
                var newList = result.items

                // Later pages are appended to the reviews already loaded.
                if (page != 1) {
                    // Example: with 20 items loaded, fetching page 2 with 20 more results in 40
                    // items. Page 1 replaces the list entirely.
                    newList = currentState.products + newList
                }

                // The new items, whether the store sells through its catalogue, the total the server
                // reports, this page, loading over.
                val newState = StoreUiState.copy(currentState, null, newList, result.enabled, result.total, page, null, false, null, false, 0x1a1)

                // Both the merged list and the page number are computed again inside each retry,
                // so a concurrent change is not lost.
                if (d.compareAndSet(currentState, newState)) {
                    return
                }
            }
        } catch (e: ApiException2) {
            // On failure only the loading flag is cleared, and the items already loaded stay in
            // place.
            while (true) {
                val currentState = d.value
                if (d.compareAndSet(currentState, StoreUiState.copy(currentState, null, null, false, 0, 0, null, false, null, false, 0x1bf))) {
                    break
                }
            }
        }
    }
}
