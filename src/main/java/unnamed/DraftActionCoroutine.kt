package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The ad draft's loads started by its actions: kind 1 the phone's position for the map picker (openPicker), kind 3 the
 * pricing once the last step is reached.
 */
class DraftActionCoroutine(
    private val viewModel: AdDraftViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1.toByte()) LocationSyncWorker(1, viewModel)() else loadPricing(viewModel)
    }
}
