package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Checkout's way back to the cart: cancels [order] so the cart can be edited. */
interface CartReturnViewModel {
    val state: MutableStateFlow<CartReturnState>
    val cartRepository: CheckoutCanceller
    val order: PayableOrder
}
