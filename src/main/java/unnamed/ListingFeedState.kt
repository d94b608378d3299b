package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A listings feed: fetched from api (an ApiClient) or, for the saved filter, from savedSource. */
class ListingFeedState(val savedSource: SavedListingsSource, val api: Any) {
    val uiState = MutableStateFlow(ListingFeedUi())
}
