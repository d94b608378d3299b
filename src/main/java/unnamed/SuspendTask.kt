package unnamed

/**
 * A kind-dispatched suspend block (scope, continuation). Kind 2: the input session's cursor-anchor
 * tracker (first: SessionSlot, second: ViewTrackers); kind 5: runs first, a suspend (String) block,
 * with the key second.
 */
class SuspendTask(val first: Any?, val second: Any?, completion: TaskContinuation?, val kind: Byte) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        2 -> {
            // Tracking lasts while the slot holds a session; the stand-in's keyboard needs no anchor updates.
            (second as ViewTrackers).monitoring = (first as SessionSlot).current != null
            Unit
        }
        5 -> (first as (Any?, Any?) -> Any?).invoke(second, continuation)
        else -> throw IllegalStateException("SuspendTask kind $kind has no body")
    }
}
