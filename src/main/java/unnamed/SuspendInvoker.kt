/*
 * Calls source.load() once per run, whatever the value of kind.
 */
package unnamed

class SuspendInvoker(
    private val source: SourceProvider,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> source.load()
            else -> source.load()
        }
    }
}
