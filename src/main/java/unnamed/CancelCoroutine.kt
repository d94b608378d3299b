package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Starts the ad draft over (kind 4): the kept draft and its media are dropped, a fresh draft with the seller's name and a new session. */
class CancelCoroutine(
    private val viewModel: AdDraftViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.cleanupUploads() }
        viewModel.stateFlow.update { Filter(categories = it.categories, cities = it.cities, sellerName = viewModel.imageUploader.displayName) }
        viewModel.sessionToken = java.util.UUID.randomUUID().toString()
    }
}
