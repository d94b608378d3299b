package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The checkout's cart check (EffectRunner kind 0): an empty cart is flagged in state, else the cart is loaded. */
class CartCheckViewModel(val api: Api) {
    interface Api {
        suspend fun fetchCart(): Cart
    }

    data class Cart(val items: List<Any?> = emptyList())

    data class State(val isCartEmpty: Boolean = false, val cart: Cart? = null)

    val state = MutableStateFlow(State())

    /** Reads the cart again into state. */
    suspend fun load() {
        val cart = api.fetchCart()
        state.update { it.copy(isCartEmpty = cart.items.isEmpty(), cart = cart) }
    }
}
