package unnamed

/** The cart screen: the cart once loaded, or the message of a failed load. */
data class CartLoadState(val cart: Cart? = null, val error: String? = null)
