// Stand-in for Compose's LegacyTextFieldState (renamed in the app's code): the text settings the field lays out with and its input session.
package unnamed

class LegacyFieldState(val textConfig: TextConfig) {
    var session: Any? = null
}
