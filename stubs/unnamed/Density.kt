// Stand-in for Compose's Density (renamed in the app's code). Sizes pack x and y as float bits
// (x high); text units are (1L shl 32) or the sp value's bits. The code calls each conversion by two
// names (dp = "scaled"); an implementer gives density under either name.
package unnamed

import kotlin.math.roundToInt

interface Density {
    val density: Float get() = density()

    fun density(): Float = density

    fun fontScale(): Float

    fun toPx(dp: Float): Float = dp * density

    fun roundToPx(sp: Float): Int = toPx(sp).let { if (it.isInfinite()) Int.MAX_VALUE else it.roundToInt() }

    fun toDp(px: Float): Float = px / density

    fun unitToPx(value: Long): Float = PackedSize.value(value) * fontScale() * density

    fun unitToDp(value: Long): Float = PackedSize.value(value) * fontScale()

    fun sizeToPx(size: Long): Long = pack(toPx(high(size)), toPx(low(size)))

    fun sizeToDp(size: Long): Long = pack(toDp(high(size)), toDp(low(size)))

    fun pxToUnit(px: Float): Long = PackedValues.pack(px / (fontScale() * density), 1L shl 32)

    fun dpToUnit(dp: Float): Long = PackedValues.pack(dp / fontScale(), 1L shl 32)

    fun intToDp(px: Int): Float = px / density

    fun scaledToPixels(scaledPixels: Float): Float = toPx(scaledPixels)

    fun pixelsToScaled(pixels: Float): Float = toDp(pixels)

    fun spToScaled(sp: Long): Float = unitToDp(sp)

    fun spToPixels(sp: Long): Float = unitToPx(sp)

    fun roundToPixels(pixels: Float): Int = roundToPx(pixels)

    fun dpSizeToPixels(dp: Long): Long = sizeToPx(dp)

    fun pixelsToSp(pixels: Float): Long = pxToUnit(pixels)

    fun scaledToSp(scaledPixels: Float): Long = dpToUnit(scaledPixels)

    fun pixelSizeToScaled(scaledPixels: Long): Long = sizeToDp(scaledPixels)

    fun intPixelsToScaled(pixels: Int): Float = intToDp(pixels)

    private fun high(size: Long) = java.lang.Float.intBitsToFloat((size shr 32).toInt())

    private fun low(size: Long) = java.lang.Float.intBitsToFloat(size.toInt())

    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
