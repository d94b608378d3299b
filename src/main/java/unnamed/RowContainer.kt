package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** A pager's scroll state as its scroll-to-item animation reads and moves it. */
interface RowContainer {
    val currentIndex: Int
    val scrollPosition: Position
    val animationTarget: Target
    val minScrollOffset: Long
    val maxScrollOffset: Long

    /** The page size plus spacing, in pixels. */
    fun itemSize(): Float

    /** How far the current page is scrolled off, as a fraction of a page. */
    fun offsetFraction(): Float

    fun coerceIndex(index: Int): Int

    /** Jumps without animation to index, fraction of a page past it. */
    fun snapToItem(fraction: Float, index: Int, forceRemeasure: Boolean)

    class Position(val index: AtomicInteger = AtomicInteger())

    /** Records the page an animation is heading to. */
    fun interface Target {
        fun update(index: Int)
    }
}

/** The scroll offset from the first page, in pixels. */
fun absoluteScrollOffset(state: RowContainer): Long =
    (state.currentIndex * state.itemSize() + state.offsetFraction() * state.itemSize()).toLong()
