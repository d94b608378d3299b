// Stand-in for Compose's TextRange helpers (renamed in the app's code): read the packed range (start in the high, end in the low 32 bits).
package unnamed

object RangeHelpers {
    /** TextRange.Zero: the empty range at offset 0. */
    const val ZERO = 0L

    @JvmStatic
    fun rangeEnd(range: Long): Int = TextRanges.end(range)
}
