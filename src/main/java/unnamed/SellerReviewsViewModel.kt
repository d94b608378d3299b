package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Holds one seller's paged reviews and a separate loading flag. The seller id comes from the
 * navigation destination.
 */
class SellerReviewsViewModel(
    handle: ra4,
    val api: Storage,
    action: Action,
    navigator: Navigator
) : ViewModel() {

    var reviewJob: Job? = null
    val sellerId: String
    val reviewsState: MutableStateFlow<StoreUiState>
    val reviews: StateFlow<StoreUiState>
    val status: StateFlow<Boolean>
    val loadingState: MutableStateFlow<Boolean>
    val loading: StateFlow<Boolean>

    init {
        // Read the seller id from the navigation destination.
        sellerId = (cn3.f0(handle, StoreDestination::class) as StoreDestination).userId

        // The seller_reviews flag is read once at construction. A later change to the flag is not
        // reflected in the initial state.
        val sellerReviewsEnabled = navigator.isEnabled("seller_reviews")

        reviewsState = MutableStateFlow(
            StoreUiState(null, emptyList(), false, 0, 0, "", false, null, false, sellerReviewsEnabled)
        )
        reviews = reviewsState.asStateFlow()

        // The status flow starts as false until the upstream action.status emits a value.
        status = action.status.stateIn(viewModelScope, rk4.a, false)

        loadingState = MutableStateFlow(false)
        loading = loadingState.asStateFlow()

        viewModelScope.launch(block = SelectionSyncerSeed(this, null, 0))
    }

    suspend fun fetchReviews(page: Int) {
        val d = this.reviewsState
        while (true) {
            val currentState = d.value
            // The loading flag is set before the request, and every ApiException2 path clears it
            // again.
            if (d.compareAndSet(currentState, currentState.copy(isLoading = true))) {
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

                val newState = currentState.copy(
                    products = newList,
                    canLoadMore = result.canLoadMore,
                    currentPage = result.currentPage,
                    page = page,
                    isLoading = false
                )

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
                if (d.compareAndSet(currentState, currentState.copy(isLoading = false))) {
                    break
                }
            }
        }
    }
}
