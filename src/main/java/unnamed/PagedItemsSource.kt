package unnamed

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/** A repository serving one query's items as a stream of PagingData. */
fun interface PagedItemsSource {
    fun pagedItems(query: PageQuery): Flow<PagingData<Any>>
}
