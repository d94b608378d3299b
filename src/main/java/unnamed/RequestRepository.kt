package unnamed

/** Pages of the requests made on an item. */
fun interface RequestRepository {
    suspend fun fetchPage(item: SelectedItem, page: Int): RequestPage
}
