// Stand-in for Compose's text field state update to the input session (renamed in the app's code).
package unnamed

/** Sends a changed field value to the keyboard of a session. */
fun interface FieldUpdater {
    fun update(handle: InputSessionHandle, value: Any?)
}
