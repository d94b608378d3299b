// Stand-in for Compose's text field value holder (renamed in the app's code).
package unnamed

/** Where a text field's current value is read from. */
interface FieldValueSource {
    val value: Any?
}
