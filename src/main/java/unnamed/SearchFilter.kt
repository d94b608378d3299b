package unnamed

/** A city the search suggestions are counted in (sent as its id). */
data class SearchFilter(val cityId: String) {
    override fun toString() = cityId
}
