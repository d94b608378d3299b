package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.flow.Flow

/** The repository the search screen pages its results from (the feed repository). */
val SearchViewModel.searchSource: AppConfig get() = repository

/** The ads matching spec, page by page (SearchViewModel.pagedResults through CoroutineTask kind 3). */
fun AppConfig.results(spec: AdRequestSpec): Flow<PagingData<Any>> =
    Pager(PagingConfig(SearchPageSource.PAGE_SIZE)) { SearchPageSource(api, spec) }.flow

/** Pages of GET ads for one filter set, keyed by the server's cursor. */
class SearchPageSource(private val api: ApiService, private val spec: AdRequestSpec) : PagingSource<String, Any>() {
    override suspend fun load(params: LoadParams<String>): LoadResult<String, Any> = try {
        val attributes = spec.nonBlankAttributes()
        val page = api.searchAds(
            params.key, params.loadSize, spec.categoryId,
            spec.cityIds?.takeIf { it.isNotEmpty() }?.joinToString(","), spec.trimmedText(), spec.minPrice, spec.maxPrice,
            spec.hasPhotoOnly.takeIf { it }, spec.urgentOnly.takeIf { it }, spec.storesOnly.takeIf { it },
            if (attributes.isEmpty()) null else org.json.JSONObject(attributes as Map<*, *>).toString(),
            spec.near?.latitude, spec.near?.longitude, spec.sort?.key,
        )
        @Suppress("UNCHECKED_CAST")
        LoadResult.Page((page.items ?: emptyList<Any>()) as List<Any>, null, page.nextCursor)
    } catch (e: java.io.IOException) {
        LoadResult.Error(e)
    } catch (e: RequestException) {
        LoadResult.Error(e)
    }

    // Cursors only go forward, so a refresh starts again from the first page.
    override fun getRefreshKey(state: PagingState<String, Any>): String? = null

    companion object {
        const val PAGE_SIZE = 20
    }
}
