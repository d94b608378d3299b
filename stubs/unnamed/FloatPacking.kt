// Stand-in for Compose's packFloats (renamed in the app's code): two floats' bits in one long, first high.
package unnamed

object FloatPacking {
    @JvmStatic
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}
