/*
 * Scrolls a row to a target item index. It records the clamped target, then jumps near the target
 * when it is off screen and at least three items away. It then animates the remaining pixel
 * distance through scrollBy.
 */
package unnamed

import androidx.compose.animation.core.animate
import kotlin.math.abs
import kotlin.math.roundToInt

class ScrollToItemCoroutine(
    val owner: RowContainer,
    val duration: Int,
    val differenceFunction: Float,
    val value: AnimationSpecHolder
) : suspend (ItemScrollScope) -> Unit {

    override suspend fun invoke(scope: ItemScrollScope) {
        val layoutScope = ItemLayoutScrollScope(scope, owner)

        val d = owner.coerceIndex(duration)
        owner.animationTarget.update(d)

        val forward = duration > owner.currentIndex
        val visibleCount = layoutScope.lastVisibleIndex() - owner.currentIndex + 1
        // A far away target is first approached by a jump, the rest is animated
        if ((forward && duration > layoutScope.lastVisibleIndex() || !forward && duration < owner.currentIndex) &&
            abs(duration - owner.currentIndex) >= 3
        ) {
            // Forward jumps land visibleCount items before the target but never behind the current
            // index. For example, current 2, target 20 and last visible 5 give visibleCount 4 and
            // a jump to 16.
            val jumpIndex =
                if (forward) {
                    (duration - visibleCount).coerceAtLeast(owner.currentIndex)
                } else {
                    (visibleCount + duration).coerceAtMost(owner.currentIndex)
                }
            val itemSize = owner.itemSize()
            owner.snapToItem(if (itemSize == 0f) 0f else 0f / itemSize, jumpIndex, true)
        }

        val h = duration - owner.scrollPosition.index.get()
        val g = (owner.itemSize() * h - owner.offsetFraction() * owner.itemSize() + 0f).roundToInt()
        // The distance is clamped so the absolute offset stays between the min and max scroll
        // offsets, and then differenceFunction is added.
        val f = ((absoluteScrollOffset(owner) + g).coerceIn(owner.minScrollOffset, owner.maxScrollOffset) -
            absoluteScrollOffset(owner)).toInt() + differenceFunction

        var previous = 0f
        animate(0f, f, animationSpec = value) { current, _ ->
            previous += layoutScope.scrollBy(current - previous)
        }
    }
}
