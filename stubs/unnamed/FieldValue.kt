// Stand-in for Compose's TextFieldValue (renamed in the app's code).
package unnamed

/** A text field value's selection, a packed range (start high, end low 32 bits). */
interface FieldValue {
    val selection: Long
}
