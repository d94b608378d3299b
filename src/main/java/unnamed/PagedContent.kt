package unnamed

import androidx.paging.PagingData

/** One PagingData value of a paged screen, paired with the context it was loaded for. */
data class PagedContent(val context: PageContext, val data: PagingData<*>)
