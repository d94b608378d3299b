/*
 * Requests a top-up of a fixed amount through the store's repository, records a successful one as
 * a transaction, and moves the UI state out of loading with either the payment URL or an error
 * message.
 */
package unnamed

import kotlinx.coroutines.flow.update

class TopUpStateUpdater(val storage: TopUpStore, private val amount: Long) {
    suspend fun update() {
        try {
            // Only a TopUpResult changes state; any other result leaves uiState as it was.
            when (val result = storage.topUpRepository.requestTopUp(amount)) {
                is TopUpResult -> {
                    // Persist the top-up and update UI state
                    storage.transactionDao.insert(
                        TransactionRecord(TransactionKind.TopUp, result.id, System.currentTimeMillis())
                    )
                    storage.uiState.update {
                        it.copy(isLoading = false, paymentUrl = result.paymentUrl)
                    }
                }
            }
        } catch (ex: NetworkException) {
            // The exception message is written as-is, possibly null, unlike the RequestException
            // branch, which falls back to a fixed text.
            storage.uiState.update { it.copy(isLoading = false, error = ex.message) }
        } catch (ex: RequestException) {
            storage.uiState.update {
                it.copy(
                    isLoading = false,
                    error = ex.message
                        ?: "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                )
            }
        }
    }
}
