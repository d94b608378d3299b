package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/** The user's reviews ("نظرهای من"): the page as the server last sent it, and deleting one of them (RemoteRepository.postRequest). */
class ReviewsViewModel(private val repository: RemoteRepository) : CartLoader() {
    @JvmField val uiState = MutableStateFlow(OrderStatusInfo(JsonObject(emptyMap())))

    init {
        load()
    }

    // A page that cannot be read leaves the one shown.
    private fun load() {
        IconsKt.viewModelScope(this).launch {
            runCatching { repository.load(2, null) as OrderStatusInfo }.onSuccess { uiState.value = it }
        }
    }

    fun delete(reviewId: String) {
        IconsKt.viewModelScope(this).launch {
            runCatching { repository.postRequest(reviewId) }.onSuccess { load() }
        }
    }
}
