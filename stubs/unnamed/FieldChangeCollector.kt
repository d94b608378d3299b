// Stand-in for the value collector of Compose's legacy text field (renamed in the app's code).
package unnamed

/** Passes each new field value to the updater for the running session. */
class FieldChangeCollector(
    val state: LegacyFieldState,
    val handle: InputSessionHandle,
    val updater: FieldUpdater,
    val imeHandler: ImeActionHandler,
    private val kind: Byte
) {
    fun emit(value: Any?) {
        updater.update(handle, value)
    }
}
