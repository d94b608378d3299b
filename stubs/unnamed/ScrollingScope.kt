// Stand-in for Compose's NestedScrollScope (renamed in the app's code): scrolls by a packed offset and returns the packed amount used.
package unnamed

fun interface ScrollingScope {
    fun scrollBy(source: Int, offset: Long): Long
}
