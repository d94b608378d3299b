/*
 * Runs one of two steps of a promotion purchase against the repository's gateway, chosen by mode.
 * Mode 0 checks the coupon against the selected total and stores the resulting discount. Any other
 * mode creates a quote for the ad, stores a new random id on the repository and stores the quote.
 * Each state write is a compareAndSet retry loop, and ApiException2 failures are stored in the
 * state instead of being thrown.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class ReportSubmitter(
    private val repository: SettingsViewModel2,
    private val input: PromoteUiState,
    private val mode: Byte // 0 = check the coupon code, 1 = create the quote
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0.toByte()) {
            val discount: DiscountResult = try {
                repository.gateway.validateDiscount(input.couponCode, input.selectedTotal())
            } catch (e: ApiException2) {
                // A failed check is stored as a zero discount with the exception message, or with
                // a fixed fallback text when the message is null.
                DiscountResult(
                    0L,
                    e.message
                        ?: "\u0628\u0631\u0631\u0633\u06cc \u06a9\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                )
            }
            val stateFlow = repository.stateFlow
            while (true) {
                val currentState = stateFlow.value
                val newState = currentState.copy(discount = discount)
                if (stateFlow.compareAndSet(currentState, newState)) break
            }
            // Returning here keeps mode 0 from also creating a quote.
            return
        }

        try {
            val gateway = repository.gateway
            val adId = repository.adId
            val options = input.selectedOptions.toList()
            val appliedDiscount = input.discount
            // The coupon code is only sent when it gave a positive discount
            val code = if (appliedDiscount != null && appliedDiscount.amount > 0L) input.couponCode else null
            val quote = gateway.createQuote(adId, options, code)

            // The id is replaced only after createQuote returns, so a failed request keeps the
            // previous id.
            val ctx = UUID.randomUUID().toString()
            repository.id = ctx
            val stateFlow = repository.stateFlow

            while (true) {
                val currentState = stateFlow.value
                val newState = currentState.copy(quote = quote)
                if (stateFlow.compareAndSet(currentState, newState)) break
            }
        } catch (e: ApiException2) {
            val stateFlow = repository.stateFlow
            while (true) {
                val currentState = stateFlow.value
                val errorMessage = e.message
                    ?: "\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631 \u0622\u0645\u0627\u062f\u0647 \u0646\u0634\u062f."
                val newState = currentState.copy(error = errorMessage)
                if (stateFlow.compareAndSet(currentState, newState)) break
            }
        }
    }
}
