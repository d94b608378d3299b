package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Mode 0 reloads on the owner's context; any other mode follows the owner's settings updates.
internal class SyncJob(
    private val owner: SyncOwner,
    private val mode: Byte,
) : Function2 {
    // The screen starts it as an effect's block(scope, continuation).
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> storageDefault(scope)
            else -> settingsSync(scope)
        }
    }
    private suspend fun storageDefault(scope: CoroutineScope) {
        // Reloads on the owner's storage context; this call returns once the reload finishes.
        withContext(owner.storage) { owner.reload() }
    }
    private suspend fun settingsSync(scope: CoroutineScope) {
        // The collect suspends until the updates flow ends or the caller is cancelled.
        owner.settings.updates.collect { owner.applySettings(it) }
    }
}
