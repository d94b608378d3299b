package unnamed

/** Where a text field's current value is read from. */
interface FieldValueSource {
    val value: Any?
}
