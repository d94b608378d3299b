package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The bookmarks' view model (the fourth part of their restart lambda, ScreenContentLambda 3): whether someone is
 * signed in (null until the session has been read) and the bookmarked ads, page by page (GET favorites).
 */
class ScreenArgs(session: Flow<*>, api: AdApi) : CartLoader() {
    @JvmField val signedIn = MutableStateFlow<Boolean?>(null)
    @JvmField val pages: Flow<*> = Pager(PagingConfig(PAGE_SIZE, initialLoadSize = PAGE_SIZE)) { Pages(api) }.flow

    init {
        viewModelScope.launch { session.collect { signedIn.value = it != null } }
    }

    class Pages(private val api: AdApi) : PagingSource<Int, Any>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = try {
            val page = params.key ?: 1
            val result = awaitCall<PagedResult<*>> { api.getFavorites(page, params.loadSize, it) }
            @Suppress("UNCHECKED_CAST")
            LoadResult.Page(result.items as List<Any>, null, if (page * PAGE_SIZE < result.total) page + 1 else null)
        } catch (e: java.io.IOException) {
            LoadResult.Error(e)
        } catch (e: RequestException) {
            LoadResult.Error(e)
        } catch (e: retrofit2.HttpException) {
            LoadResult.Error(e)
        }

        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
