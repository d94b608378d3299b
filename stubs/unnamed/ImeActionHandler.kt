package unnamed

/** Runs the keyboard's action key (done, search, next...). */
fun interface ImeActionHandler {
    fun onAction(action: Int)
}
