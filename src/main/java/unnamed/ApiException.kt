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

    /** A 4xx answer: the request itself was refused, so repeating it will not help. */
    fun isClientError(): Boolean = code in 400..499

    /** The item is gone (404/410): cleared from the screen without an error. */
    fun isSilent(): Boolean = code == 404 || code == 410
}
