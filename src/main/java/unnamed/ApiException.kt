package unnamed

/**
 * The server answered with an HTTP error: code is its status, message the text to show, and
 * rawMessage the server's own text when its error body had one.
 */
open class ApiException(
    val code: Int,
    message: String?,
    val rawMessage: String? = null,
) : RequestException(message) {
    val statusCode: Int get() = code
}
