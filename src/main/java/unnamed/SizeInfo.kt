package unnamed

/** How many items a source holds, and whether that count is exact rather than an estimate. */
data class SizeInfo(@JvmField val size: Int, @JvmField val exact: Boolean)
