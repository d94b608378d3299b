package unnamed

/** A suggested category under the search field: where it leads (id, slug) and what is shown. */
data class SuggestionItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val slug: String,
    @JvmField val parentTitle: String?,
    @JvmField val iconUrl: String?,
)
