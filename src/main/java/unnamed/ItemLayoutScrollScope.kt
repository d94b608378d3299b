package unnamed

/** A scroll scope that also knows the pager's visible pages. */
class ItemLayoutScrollScope(private val scope: ItemScrollScope, private val state: RowContainer) : ItemScrollScope by scope {
    /** The last page at least partly shown: one page past the current one when it is scrolled off. */
    fun lastVisibleIndex(): Int = state.currentIndex + if (state.offsetFraction() != 0f) 1 else 0
}
