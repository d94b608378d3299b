package unnamed

/** Compose's NestedScrollScope: scrolls by a packed offset and returns the packed amount used. */
fun interface ScrollingScope {
    fun scrollBy(source: Int, offset: Long): Long
}
