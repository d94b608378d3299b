package unnamed

/** The server could not be reached or did not finish in time; workers retry on it. */
class ServerUnavailableException(message: String?, cause: Throwable? = null) : ApiException2(message, cause)
