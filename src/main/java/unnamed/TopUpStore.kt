package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What a wallet top-up works with: the top-up call, the local transaction log and the screen's state. */
class TopUpStore(@JvmField val topUpRepository: TopUpRepository, @JvmField val transactionDao: TransactionDao) {
    @JvmField
    val uiState = MutableStateFlow(TopUpUiState())
}
