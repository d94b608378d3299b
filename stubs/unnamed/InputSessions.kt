// Stand-in for Compose's text field session helpers (renamed in the app's code).
package unnamed

/** Ends a text field's input session. */
object InputSessions {
    @JvmStatic
    fun end(state: LegacyFieldState) {
        state.session = null
    }
}
