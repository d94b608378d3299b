package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The requests on a selected item, with the payment status fetched when one awaits payment. */
class RequestsState(val requestRepository: RequestRepository, val paymentStatusSource: PaymentStatusSource) {
    val uiState = MutableStateFlow(RequestsUi())
}
