package unnamed

/** The request never reached the server (no connection, timeout); nothing was changed there. */
open class ApiException2(message: String?, cause: Throwable? = null) : NetworkException(message, cause)
