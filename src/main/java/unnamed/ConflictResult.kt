package unnamed

/** The cart holds another store's items (409): the server's message, for asking whether to replace them. */
data class ConflictResult(val message: String)
