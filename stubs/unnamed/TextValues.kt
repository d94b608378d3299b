// Stand-in for Compose's TextFieldValue helpers getSelectedText/getTextBeforeSelection/getTextAfterSelection (renamed in the app's code).
package unnamed

object TextValues {
    private fun min(v: StyledFieldValue) = minOf(TextRanges.start(v.selection), TextRanges.end(v.selection))
    private fun max(v: StyledFieldValue) = maxOf(TextRanges.start(v.selection), TextRanges.end(v.selection))

    @JvmStatic
    fun selectedText(v: StyledFieldValue): StyledText = StyledText(v.annotatedText.text.substring(min(v), max(v)))

    /** At most [maxChars] characters before the selection. */
    @JvmStatic
    fun textBefore(v: StyledFieldValue, maxChars: Int): StyledText =
        StyledText(v.annotatedText.text.substring(maxOf(0, min(v) - maxChars), min(v)))

    /** At most [maxChars] characters after the selection. */
    @JvmStatic
    fun textAfter(v: StyledFieldValue, maxChars: Int): StyledText {
        val text = v.annotatedText.text
        return StyledText(text.substring(max(v), minOf(text.length, max(v) + maxChars)))
    }
}
