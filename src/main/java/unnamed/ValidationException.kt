package unnamed

/** Input the app refuses before any request is sent; the message is shown to the user. */
open class ValidationException(message: String?) : RuntimeException(message)
