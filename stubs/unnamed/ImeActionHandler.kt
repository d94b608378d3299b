// Stand-in for Compose's KeyboardActions runner (renamed in the app's code).
package unnamed

/** Runs the keyboard's action key (done, search, next...). */
fun interface ImeActionHandler {
    fun onAction(action: Int)
}
