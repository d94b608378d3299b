package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Suspending wrapper around [block]: kind 0 runs it directly with the given argument,
 * any other kind runs it inside a fresh coroutine scope.
 */
class ScopedBlockLambda(
    private val block: suspend (Any?) -> Any?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {

    /**
     * Any return value of the block is discarded.
     */
    override suspend fun invoke(input: Any?) {
        when (kind) {
            0.toByte() -> block(input)
            else -> coroutineScope { block(input) }
        }
    }
}
