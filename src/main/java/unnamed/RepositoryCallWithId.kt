package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads one item of the repository's lists by id (kind 3: a return's details) as a withContext block. */
class RepositoryCallWithId(private val repository: Any?, private val id: String?, completion: TaskContinuation?, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A repository without these list calls fails as a request, so the screen shows its load error.
        val source = repository as? ListSource ?: throw RequestException(null)
        val block: suspend () -> Any? = { source.load(kind.toInt(), id) }
        return block.startCoroutineUninterceptedOrReturn(continuation as TaskContinuation)
    }
}
