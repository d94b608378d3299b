/*
 * Sends one of four API requests chosen by mode and returns its untyped result; any mode other
 * than 0, 1 or 2 falls through to fetchItems.
 */
package unnamed

class ItemListFetcher(
    private val repository: ItemStore,
    private val text: String,
    private val number: Int,
    private val mode: Byte // selects which request is sent, 0 to 3
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val api = repository.api
        return when (mode.toInt()) {
            // Negative numbers are clamped, so -5 sends a count of 0.
            0 -> api.update(text, CountRequest(if (number < 0) 0 else number))
            1 -> api.fetchItem(number, text)
            2 -> {
                val trimmed = text.trim()
                // Whitespace-only text is sent as a null query.
                api.searchItems(number, 24, if (trimmed.isNotEmpty()) trimmed else null)
            }
            else -> api.fetchItems(number, 20, text)
        }
    }
}
