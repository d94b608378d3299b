package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState

/** Numbered pages (from 1) of a list, pageSize rows each; a short page is the last. */
class TranscriptSource(
    private val fetch: suspend (page: Int, size: Int) -> List<Any>,
    private val pageSize: Int,
) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = try {
        val page = params.key ?: 1
        val rows = fetch(page, pageSize)
        LoadResult.Page(rows, if (page > 1) page - 1 else null, if (rows.size < pageSize) null else page + 1)
    } catch (e: java.io.IOException) {
        LoadResult.Error(e)
    } catch (e: RequestException) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) }

    /** A new source over the same list (Paging needs one per generation). */
    fun fresh(): TranscriptSource = TranscriptSource(fetch, pageSize)
}
