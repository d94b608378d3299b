package unnamed

/** Scrolling as a scroll block sees it: scrollBy moves by pixels and returns the distance consumed. */
fun interface ItemScrollScope {
    fun scrollBy(pixels: Float): Float
}
