package unnamed

class LoadSizeFetcher(
    host: DynamicCategoryRepository,
    private val source: CategoryStore,
) {
    @JvmField val tag: String? = null

    /** Why the user may not post a paid ad now (shown instead of the fee); null when nothing blocks. */
    @JvmField var blockMessage: String? = null

    suspend fun loadSize(): LoadSizeResult {
        val info: SizeInfo = try {
            source.fetchList()
        } catch (stop: RequestException) {
            // A RequestException gives LoadSizeResult.EMPTY instead of propagating.
            return LoadSizeResult.EMPTY
        }
        return LoadSizeResult(info.size, info.exact)
    }
}
