package unnamed

/** Paging's PagingConfig under the app's name: the page size. */
data class PageConfig(val pageSize: Int)
