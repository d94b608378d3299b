package unnamed

/** A product's page. */
data class ProductDestination(@JvmField val productId: String) : Destination
