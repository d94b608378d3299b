package unnamed

/** The work a TaskHost runs between its before and after steps. */
fun interface HostAction {
    suspend fun execute(host: TaskHost): Any?
}
