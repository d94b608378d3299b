// Stand-in for Compose's AnnotatedString (renamed in the app's code): plain text, no spans.
package unnamed

class StyledText(val text: String) {
    override fun toString(): String = text
}
