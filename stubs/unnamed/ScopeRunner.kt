// kotlinx.coroutines' coroutineScope under the name the app's code uses.
package unnamed

object ScopeRunner {
    /** Runs the task (a suspend (CoroutineScope) lambda) in a child scope and waits for it and its children. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(task: Any, c: kotlin.coroutines.Continuation<Any?>): Any? =
        Scopes.runScoped(task as (Any?, Any?) -> Any?, c)
}
