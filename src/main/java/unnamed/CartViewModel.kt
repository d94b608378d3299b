package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The cart screen's model: the cart as loaded and the error of the last load. */
interface CartViewModel {
    val state: MutableStateFlow<CartLoadState>
    val cartRepository: CartSource
}
