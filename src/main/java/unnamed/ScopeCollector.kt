/*
 * Runs deferred work. runBlock executes the PendingTask held in state. runScope runs a ScopeBlock
 * in an open scope's context and reports an error if that scope is already closed.
 */
package unnamed

public class ScopeCollector(public var state: Any? = null) {
    public suspend fun runBlock(consumer: FlowCollector2) {
        val task: PendingTask = this.state as PendingTask
        task.execute()
    }

    public suspend fun runScope(tokenSource: ClosableScope): Any? {
        if (!tokenSource.closed.get()) {
            return CoreKt.runInContext(tokenSource.context, ScopeBlock(tokenSource, null))
        } else {
            ErrorReporter.fail("This scope has already been closed.")
        }
        return null
    }
}
