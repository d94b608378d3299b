// Stand-in for Compose's AnnotatedString.Builder (renamed in the app's code).
package unnamed

class TextBuilder(start: StyledText) {
    private val sb = StringBuilder(start.text)

    fun append(text: StyledText) {
        sb.append(text.text)
    }

    fun build(): StyledText = StyledText(sb.toString())
}
