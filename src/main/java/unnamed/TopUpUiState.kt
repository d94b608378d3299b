package unnamed

/** The top-up screen: whether a request runs, the bank page to open, and the error shown. */
data class TopUpUiState(val isLoading: Boolean = false, val paymentUrl: String? = null, val error: String? = null)
