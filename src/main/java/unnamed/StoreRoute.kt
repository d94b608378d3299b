package unnamed

/** A store's page, by its id. */
data class StoreRoute(@JvmField val storeId: String) : Route
