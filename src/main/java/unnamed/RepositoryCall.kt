package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads one of the repository's lists (kind: see ListSource) as a withContext block (scope, continuation). */
class RepositoryCall(private val repository: Any?, completion: TaskContinuation?, private val kind: Byte) : (Any?, Any?) -> Any? {
    constructor(repository: Any?, completion: TaskContinuation?, kind: Int) : this(repository, completion, kind.toByte())

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A repository without these list calls fails as a request, so the screen shows its load error.
        val source = repository as? ListSource ?: throw RequestException(null)
        val block: suspend () -> Any? = { source.load(kind.toInt(), null) }
        return block.startCoroutineUninterceptedOrReturn(continuation as TaskContinuation)
    }
}
