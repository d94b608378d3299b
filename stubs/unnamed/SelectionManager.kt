// Stand-in for Compose's TextFieldSelectionManager (renamed in the app's code): the field's value, where edits go, and the clipboard.
package unnamed

class SelectionManager(
    var value: StyledFieldValue,
    val onValueChange: (StyledFieldValue) -> Unit,
    val fieldState: SelectionFieldState,
    val clipboard: Any?,
    private val editable: Boolean,
) {
    var handleState: HandleMode = HandleMode.None
        private set

    fun textValue(): StyledFieldValue = value

    fun isEditable(): Boolean = editable

    fun setHandleState(mode: HandleMode) {
        handleState = mode
    }

    companion object {
        @JvmStatic
        fun createValue(text: StyledText, selection: Long): StyledFieldValue = StyledFieldValue(text, selection)
    }
}
