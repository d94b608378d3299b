package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/**
 * The cart's quantity change: sets the line's variant to count through the cart API, then shows
 * the cart the server returns, or the error; busy is cleared either way.
 */
class AddLineCoroutine(
    private val viewModel: StateHolderViewModel,
    private val line: CartLineDto,
    private val count: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = viewModel.state
        try {
            val cart = viewModel.source.submitTopUp(count, line.variantId)
            state.update { CartUiState.copy(it as CartUiState, cart, null, null, 0) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The cart shown before stays (bit 1 keeps it).
            state.update { CartUiState.copy(it as CartUiState, null, e.message ?: "\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0639\u062f\u0627\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.", null, 1) }
        }
        return Unit
    }
}
