package unnamed

/** LoadSizeFetcher's answer: the size and whether it is exact; EMPTY when the request failed. */
data class LoadSizeResult(@JvmField val size: Int, @JvmField val exact: Boolean) {
    companion object {
        @JvmField
        val EMPTY = LoadSizeResult(0, false)
    }
}
