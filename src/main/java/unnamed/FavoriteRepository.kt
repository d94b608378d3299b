package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.flow.Flow

/** The user's bookmarked ads, kept on the server (the same on every device): the list page by page; the ids seen starred are kept in memory. */
class FavoriteRepository(
    @JvmField val client: RestClient,
    @JvmField val scope: CoroutineScope2,
    @JvmField val cache: CacheStore,
    @JvmField val starred: StarCacheDao,
) {
    private val api = client.create(AdApi::class.java) as AdApi

    /** GET favorites, twenty a page, newest pages appended. */
    fun favorites(): Flow<PagingData<Any>> = Pager(PagingConfig(PAGE_SIZE)) { FavoritesSource() }.flow

    private inner class FavoritesSource : PagingSource<Int, Any>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = try {
            val page = params.key ?: 1
            val result = Objects2.callApi(apiJson) { awaitCall<PagedResult<AdListItemDto>> { api.getFavorites(page, PAGE_SIZE, it) } }
            result.items.forEach { starred.starred.add(it.id) }
            LoadResult.Page(result.items, if (page == 1) null else page - 1, if (result.nextCursor == null) null else page + 1)
        } catch (e: ApiCallException) {
            LoadResult.Error(e)
        }

        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
