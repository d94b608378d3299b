package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Publishes the ad draft paying its publish fee in toman (kind 2). */
class LoadCategoryCoroutine(
    private val viewModel: AdDraftViewModel,
    private val feeToman: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.publishAd(true, feeToman)
    }
}
