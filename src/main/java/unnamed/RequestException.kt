package unnamed

/** A request to the app's server that did not give a usable answer; message is shown to the user. */
open class RequestException(message: String?, cause: Throwable? = null) : Exception(message, cause)
