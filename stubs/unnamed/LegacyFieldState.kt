package unnamed

/** Compose's legacy text field state: the text settings the field lays out with and its input session. */
class LegacyFieldState(val textConfig: TextConfig) {
    var session: Any? = null
}
