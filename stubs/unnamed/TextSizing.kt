// Stand-in for Compose's computeSizeForDefaultText (renamed in the app's code).
package unnamed

/** The size of one empty line of text, packed as (width shl 32) or height. */
object TextSizing {
    @JvmStatic
    fun defaultSize(style: Any?, density: Any?, fontResolver: Any?): Long {
        val scale = (density as? android.util.DisplayMetrics)?.scaledDensity ?: 1f
        // An empty line is as high as the default 16sp font with its line spacing.
        val height = Math.ceil((16f * 1.25f * scale).toDouble()).toLong()
        return height
    }
}
