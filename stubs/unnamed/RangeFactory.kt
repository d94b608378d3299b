// Stand-in for Compose's TextRange(start, end) (renamed in the app's code): start in the high, end in the low 32 bits.
package unnamed

object RangeFactory {
    @JvmStatic
    fun range(start: Int, end: Int): Long = RangeOps.pack(start, end)
}
