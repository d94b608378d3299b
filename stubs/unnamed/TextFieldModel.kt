// Stand-in for Compose's LegacyTextFieldState as its coroutines read it (renamed in the app's code).
package unnamed

/** A text field's state: its offset mapping, current value, last layout and tap handler. */
class TextFieldModel(
    @JvmField var offsetMapper: OffsetTranslator,
    @JvmField var value: FieldValue,
) {
    /** Set once the text has been laid out. */
    @JvmField var layoutHolder: LayoutHolder? = null

    /** Called with the tap position by the field's tap detector. */
    @JvmField var onTap: ((Any?) -> Unit)? = null

    fun currentValue(): FieldValue = value

    class LayoutHolder(@JvmField var proxy: LayoutProxy?) {
        fun layout(): LayoutProxy? = proxy
    }

    class LayoutProxy(@JvmField val result: CursorLayout)

    /** Laid-out text: its input and the caret rectangle at an offset. */
    interface CursorLayout {
        val input: Input
        fun cursorRect(offset: Int): BoxRect

        class Input(val text: Text)
        class Text(val plain: String)
    }
}
