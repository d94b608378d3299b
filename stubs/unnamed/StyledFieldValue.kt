// Stand-in for Compose's TextFieldValue (renamed in the app's code): the text and its packed selection.
package unnamed

data class StyledFieldValue(val annotatedText: StyledText, override val selection: Long) : FieldValue
