package unnamed

object NumberParsing {
    /** The amount typed (Persian or Latin digits, separators allowed), or null when it is not a number. */
    @JvmStatic
    fun toLongOrNull(text: String?): Long? =
        text?.let { NumberFormatter.toEnglishDigits(it) }?.filter { it.isDigit() || it == '-' }?.toLongOrNull()
}
