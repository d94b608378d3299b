package unnamed

/** A product's page, by its id. */
data class ProductRoute(@JvmField val productId: String) : Route
