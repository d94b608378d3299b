package unnamed

/** Reads Compose's packed TextRange (start in the high, end in the low 32 bits). */
object RangeHelpers {
    @JvmStatic
    fun rangeEnd(range: Long): Int = (range and 0xffffffffL).toInt()
}
