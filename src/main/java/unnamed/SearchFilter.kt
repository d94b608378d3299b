package unnamed

/** One chosen search filter, sent as key:value. */
data class SearchFilter(val key: String, val value: String) {
    override fun toString() = "$key:$value"
}
