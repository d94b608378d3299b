package unnamed

/** Sends a changed field value to the keyboard of a session. */
fun interface FieldUpdater {
    fun update(handle: InputSessionHandle, value: Any?)
}
