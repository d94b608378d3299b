package unnamed

/**
 * One item's page: the item, its entries and its summary (count, enabled), each loaded from its own
 * repository into uiState.
 */
class ItemViewModel(
    @JvmField val itemId: String,
    @JvmField val itemRepository: Items,
    @JvmField val listRepository: Entries,
    @JvmField val summaryRepository: Summaries,
) : CartLoader() {
    interface Item {
        val id: String
    }

    interface Items {
        suspend fun getItem(id: String): Item
    }

    interface Entries {
        suspend fun loadFor(id: String): List<Any?>
    }

    class Summary(@JvmField val count: Int, @JvmField val enabled: Boolean)

    interface Summaries {
        suspend fun getSummary(id: String): Summary
    }

    data class UiState(
        val item: Item? = null,
        val entries: List<Any?> = emptyList(),
        val count: Int = 0,
        val enabled: Boolean = false,
        val error: String? = null,
    )

    @JvmField
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(UiState())
}
