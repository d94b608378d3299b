// Stand-in for kotlinx.coroutines' internal flow symbols NULL and DONE (renamed in the app's code).
package unnamed

object FlowSymbols {
    /** Stands for a stored null, since a null reference means "nothing stored". */
    @JvmField val NULL_VALUE = Any()

    /** Marks a finished flow. */
    @JvmField val DONE = Any()
}
