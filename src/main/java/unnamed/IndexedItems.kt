package unnamed

/** What MultiTypeHolder reads from its primary and offers itself: the items (index: the current entry, or null) and whether they are ready. ListHolder is kotlinx's descriptor builder elsewhere. */
interface IndexedItems {
    fun items(index: Int?): List<Any?>

    fun isReady(): Boolean
}
