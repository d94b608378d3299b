package unnamed

/** The item-list calls ItemListFetcher sends: set a count, one item, a search page, a list page. */
interface ItemApi {
    suspend fun update(id: String, request: CountRequest): Any?

    suspend fun fetchItem(number: Int, id: String): Any?

    suspend fun searchItems(page: Int, pageSize: Int, query: String?): Any?

    suspend fun fetchItems(page: Int, pageSize: Int, listId: String): Any?
}
