package unnamed

/** Checkout while going back to the cart: busy, done, or the error. */
data class CartReturnState(val loading: Boolean = false, val returnedToCart: Boolean = false, val error: String? = null)
