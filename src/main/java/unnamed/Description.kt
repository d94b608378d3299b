package unnamed

/** A property compliance save the server refused: its message, and the declaration to accept again when it sent one. */
data class Description(val message: String, val declarationVersion: String?, val declarationText: String?)
