// Stand-in for Compose's text-classification session of a selection (renamed in the app's code).
package unnamed

/** What ReconnectLoop drives: connect, read the text and selection, classify, then mark done. */
interface ClassifierSession {
    suspend fun connect()

    /** The text and selection to classify; null when there is nothing to report. */
    fun state(): TextSnapshot?

    /** The classifier holder (a DefaultHolder) to run on; null when none is attached. */
    val holder: Any?

    var finished: Boolean
}
