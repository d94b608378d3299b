package unnamed

/** The layout a screen shows, where it came from, and when it was fetched (0 for bundled). */
data class Span2(val screen: TextStyle, val source: Source, val fetchedAt: Long) {
    enum class Source { Bundled, Cache, Network }
}
