package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Sends the checked ad draft (kind 3); state is the draft as it was submitted. A paid post first asks the user to
 * confirm its fee (confirmFee then sends it with the fee), a free one is sent at once.
 */
class BackgroundTaskCoroutine(
    private val viewModel: AdDraftViewModel,
    @Suppress("UNUSED_PARAMETER") state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sent before the last step's pricing arrived, the fee is asked for first.
        if (viewModel.stateFlow.value.publishFeeToman == null) loadPricing(viewModel)
        val fee = viewModel.stateFlow.value.publishFeeToman
        if (fee != null && fee > 0) viewModel.stateFlow.update { it.copy(isProcessing = false, feePrompt = fee) }
        else viewModel.publishAd(false, null)
    }
}
