package unnamed

/** The category tree from the API: how many categories the catalogue holds, for the posting form. */
class CategoryStore(val api: DynamicCategoryApi, val scope: CoroutineScope2) {
    /** The catalogue's size; a failed request is a RequestException, which callers turn into an empty answer. */
    suspend fun fetchList(): SizeInfo {
        val categories = try {
            api.getCategories()
        } catch (failure: Exception) {
            throw RequestException(failure.message, failure)
        }
        return SizeInfo(categories.size, true)
    }
}
