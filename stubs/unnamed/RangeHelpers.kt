package unnamed

/** Reads Compose's packed TextRange (start in the high, end in the low 32 bits). */
object RangeHelpers {
    /** TextRange.Zero: the empty range at offset 0. */
    const val ZERO = 0L

    @JvmStatic
    fun rangeEnd(range: Long): Int = TextRanges.end(range)
}
