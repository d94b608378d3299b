package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

private class ResourceScopeFlow<T>(
    private val flow: FlowCollector<T>,
    private val block: suspend ScopedResource.() -> Unit,
) : FlowCollector<T> {
    // Runs the block in a scope over the downstream collector, then does the same for a nested instance.
    suspend fun collect() {
        val scope = ScopedResource(flow, coroutineContext)

        // The scope is closed on both paths; on failure it is closed before the error is rethrown.
        try {
            scope.block()
        } catch (error: Throwable) {
            scope.close()

            throw error
        }

        scope.close()

        // A nested instance runs its own block only after this scope is closed.
        if (flow is ResourceScopeFlow<*>) {
            flow.collect()
        }
    }

    override suspend fun emit(value: T) {
        flow.emit(value)
    }
}
