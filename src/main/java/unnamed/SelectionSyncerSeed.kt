package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private const val FAILED = "درخواست انجام نشد. دوباره امتحان کنید."

/**
 * The store page's first load, launched as its view model is built: the store, then its first page;
 * without the store the page shows why (a failed page only ends loading: fetchReviews catches it).
 */
class SelectionSyncerSeed(
    private val viewModel: SellerReviewsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.reviewsState
        try {
            val store = Objects2.callApi(apiJson) { viewModel.api.store(viewModel.sellerId) }
            state.update { StoreUiState.copy(it, store, null, false, 0, 0, null, false, null, false, 0x17e) }
            viewModel.fetchReviews(1)
        } catch (e: ApiException) {
            state.update { StoreUiState.copy(it, null, null, false, 0, 0, null, false, if (e.code == 0) FAILED else e.message ?: FAILED, false, 0x17f) }
        }
    }
}
