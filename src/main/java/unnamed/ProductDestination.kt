package unnamed

/** A product's page. */
data class ProductDestination(val productId: String) : Destination
