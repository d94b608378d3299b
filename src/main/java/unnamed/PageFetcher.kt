package unnamed

/** Fetches one page (numbered from 1) of a paged list; the answer is a PageResponse. */
interface PageFetcher {
    suspend fun fetch(page: Int): Any?
}
