package unnamed

import kotlinx.coroutines.flow.update

/** The store page's follow button (TaskRunContinuation kind 2): follows or unfollows through the API, then shows the store's new state. */
object StoreFollow {
    @JvmStatic
    suspend fun setFollowed(vm: SellerReviewsViewModel, store: PublicStoreDto, follow: Boolean): Any {
        var error: String? = null
        var updated = store
        try {
            if (follow) vm.api.follow(store.userId) else vm.api.unfollow(store.userId)
            updated = PublicStoreDto.copy(store, store.followerCount + if (follow) 1 else -1, follow)
        } catch (e: Exception) {
            error = e.message ?: "خطا در دنبال کردن فروشگاه"
        }
        vm.reviewsState.update { value ->
            // 766 keeps everything but the store (bit 0) and the busy flag (bit 8); 639 keeps the store and sets the error (bit 7).
            if (error == null) StoreUiState.copy(value, updated, null, false, 0, 0, null, false, null, false, 766)
            else StoreUiState.copy(value, null, null, false, 0, 0, null, false, error, false, 639)
        }
        return kotlin.Unit
    }
}
