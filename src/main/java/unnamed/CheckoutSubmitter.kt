package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Sends the checkout's order (NoteSubmitter.submitOrder) through repository and shows the outcome on panel. */
class CheckoutSubmitter(@JvmField val repository: Storage) {
    @JvmField
    val panel = MutableStateFlow(CheckoutPanel())
}
