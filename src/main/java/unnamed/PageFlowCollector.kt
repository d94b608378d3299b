/*
 * Loads one page of images from pageFetcher, hands their values to consumer and returns a
 * PageResult holding the wrapped images and the next page key.
 */
package unnamed

class PageFlowCollector(
    val consumer: ItemConsumer,
    val pageFetcher: PageFetcher
) {

    suspend fun collect(collector: ImageCollector): Any? {
        return try {
            val currentPage = collector.current() as Int? ?: 1
            val result = pageFetcher.fetch(currentPage) as PageResponse
            val images = result.items
            val wrappedImages = images.map { ImageResult.from(it) }
            consumer.accept(wrappedImages.map { it.value })
            // The page is 1 when current() is null. A next key exists only for a non-empty page
            // whose size reaches total, so page 1 with 20 items and total 20 gives key 2.
            val hasMore = images.size >= result.total && images.isNotEmpty()
            PageResult(
                wrappedImages,
                null,
                if (hasMore) currentPage + 1 else null,
                Int.MIN_VALUE,
                Int.MIN_VALUE
            )
        } catch (e: CancellationException2) {
            // Cancellation is rethrown so the cancelled coroutine stops.
            throw e
        }
    }
}
