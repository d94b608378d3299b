package unnamed

/**
 * An edit of the ad draft, by kind: 2 sets one attribute's value (onAttribute), 24 moves to the next
 * step (next), 23 to the previous one (back); the steps are 1 to the number of step titles.
 */
class DraftUpdate(private val key: String?, private val value: String?, private val kind: Byte) : (FilterCopy) -> FilterCopy {
    constructor(kind: Byte) : this(null, null, kind)

    override fun invoke(draft: FilterCopy): FilterCopy = when (kind.toInt()) {
        2 -> draft.copy(attributeValues = draft.attributeValues + (key!! to value!!))
        24 -> draft.copy(step = (draft.step + 1).coerceIn(1, AdPostScreensKt.tabTitles.size))
        23 -> draft.copy(step = (draft.step - 1).coerceAtLeast(1))
        else -> draft
    }
}
