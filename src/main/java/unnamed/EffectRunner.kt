/*
 * Runs one of five coroutine effects, chosen by a kind code, on a payload cast to the view model
 * or holder that branch expects. The fetching branches call that object's api or service and
 * publish the outcome through compare-and-set loops on its state, so a concurrent update is not
 * overwritten. ApiException is caught in every fetching branch and turned into state or a
 * fallback, while other exceptions propagate.
 */
package unnamed

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * kind selects the branch in invoke, and payload must have the type that branch casts to; a
 * mismatch throws ClassCastException.
 */
class EffectRunner(
    val kind: Byte,
    val payload: Any
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Any kind other than 0 to 3 takes the else branch, which treats the payload as a
        // ProductPageViewModel.
        when (kind.toInt()) {

            0 -> {
                val service = payload as CartCheckViewModel
                try {
                    val cart = service.api.fetchCart()
                    // An empty cart only sets isCartEmpty and returns without loading; a non-empty
                    // cart or an ApiException leads on to service.load().
                    if (cart.items.isEmpty()) {
                        // Re-reads the state and retries the copy until compareAndSet succeeds, so
                        // a change made between the read and the write is kept; the loops below
                        // work the same way.
                        while (true) {
                            val current = service.state.value
                            val updated = current.copy(isCartEmpty = true)
                            if (service.state.compareAndSet(current, updated)) break
                        }
                        return
                    }
                } catch (e: ApiException) {
                    // a failed lookup falls through to a reload
                }
                service.load()
            }

            1 -> {
                val viewModel = payload as CodeViewModel

                val accountService = viewModel.service
                // Only a true identity_to_post flag on an incomplete account yields Needed; a
                // missing or non-true flag, or an ApiException, keeps NotNeeded.
                var result = NotNeededState.NotNeeded

                try {
                    if (accountService.fetchFlags()["identity_to_post"] == true) {
                        if (!accountService.isComplete()) {
                            result = NotNeededState.Needed
                        }
                    }
                } catch (e: ApiException) {
                    // on failure the check is treated as not needed
                }

                while (true) {
                    val current = viewModel.state.value
                    // This write runs whether or not the check above failed, always with the fixed
                    // arguments shown beside result.
                    val updated = CodeState.copy(current as CodeState, result, null, false, null, 14)
                    if (viewModel.state.compareAndSet(current, updated)) break
                }
            }

            2 -> {
                val storage = payload as FrameRefresher
                // Loops until the coroutine is cancelled: it waits on signal when one is set, then
                // refreshes the task, if there is one, after a frame.
                while (true) {
                    storage.signal?.await()

                    if (storage.task != null) {
                        withFrameMillis(FrameAction(20))
                        // task is read again after the frame wait and null-checked, so a task
                        // cleared during the wait is not refreshed.
                        val task = storage.task
                        if (task != null) {
                            (task as TaskImpl).refresh()
                        }
                    }
                }
            }

            3 -> {
                val model = payload as OrderViewModel
                val state = model.state

                try {
                    val query = model.query
                    val id = query.id
                    val api = model.api

                    // The query's archived flag picks which FetchCall runs on the api's
                    // dispatcher; either result is cast to Order.
                    val order = if (query.archived) {
                        withContext(api.dispatcher, FetchCall(api, id, 13)) as Order
                    } else {
                        withContext(api.dispatcher, FetchCall(api, id, 10)) as Order
                    }

                    while (true) {
                        val current = state.value
                        val updated = current.copy(order = order, error = null)
                        if (state.compareAndSet(current, updated)) break
                    }

                    // Runs only after the order is in state, and is skipped when the fetch throws.
                    model.onOrderLoaded(order)

                } catch (e: ApiException) {
                    while (true) {
                        val current = state.value
                        // Falls back to a fixed message when the exception carries none.
                        val message = e.message
                            ?: "\u0633\u0641\u0627\u0631\u0634 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
                        val updated = current.copy(error = message)
                        if (state.compareAndSet(current, updated)) break
                    }
                }
            }

            else -> {
                val repository = payload as ProductPageViewModel
                val state = repository.state
                val productId = repository.productId
                val api = repository.api

                try {
                    val product = withContext(api.dispatcher, FetchCall(api, productId, 6)) as ProductInfo

                    while (true) {
                        val current = state.value
                        val available = product.available
                        val updated = current.copy(
                            product = product,
                            selection = if (current.product == null) {
                                ProductPageViewModel.defaultSelection(product)
                            } else {
                                current.selection
                            },
                            available = available
                        )
                        if (state.compareAndSet(current, updated)) break
                    }

                    // Only products flagged requiresAck are acknowledged, after the state is
                    // published; an ApiException from acknowledge goes to the catch below.
                    if (!product.requiresAck) return

                    api.acknowledge(productId)

                } catch (e: ApiException) {
                    // Silent errors clear the product without setting an error; other errors set
                    // error to the exception's message, which may be null.
                    if (e.isSilent()) {
                        while (true) {
                            val current = state.value
                            val updated = current.copy(product = null)
                            if (state.compareAndSet(current, updated)) break
                        }
                    } else {
                        while (true) {
                            val current = state.value
                            val updated = current.copy(error = e.message)
                            if (state.compareAndSet(current, updated)) break
                        }
                    }
                }
            }
        }
    }
}
