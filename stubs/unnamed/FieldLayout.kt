// Stand-in for Compose's TextLayoutResult as a text field reads it (renamed in the app's code).
package unnamed

/** A laid-out field text: the input it was laid out from and each character's box. */
interface FieldLayout {
    val input: LayoutInput

    fun boundingBox(offset: Int): BoxRect

    class LayoutInput(val text: Text)

    class Text(val content: String)
}
