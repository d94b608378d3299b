// Stand-in for Compose's LegacyTextFieldState parts the selection manager touches (renamed in the app's code).
package unnamed

class SelectionFieldState {
    /** Set after a cut so the text toolbar shows again. */
    var toolbarRequested: Boolean = false
}
