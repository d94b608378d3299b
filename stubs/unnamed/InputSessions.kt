package unnamed

/** Ends a text field's input session. */
object InputSessions {
    @JvmStatic
    fun end(state: LegacyFieldState) {
        state.session = null
    }
}
