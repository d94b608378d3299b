package unnamed

/** A request that got no answer from the server (no connection, timeout); message is shown to the user. */
open class NetworkException(message: String?, cause: Throwable? = null) : RequestException(message, cause)
