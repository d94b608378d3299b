// Stand-in for Compose's TextFieldValue as a classification session reads it (renamed in the app's code).
package unnamed

/** message: the text (a String); delay: its selection (a Compare, packed TextRange). */
class TextSnapshot(val message: Any, val delay: Any)
