// Stand-in for Compose's text-field HandleState (renamed in the app's code).
package unnamed

enum class HandleMode { None, Selection, Cursor }
