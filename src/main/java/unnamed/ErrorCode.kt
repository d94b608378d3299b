package unnamed

/** Input the app rejects before asking the server; message says what to fix. */
class ErrorCode(message: String) : IllegalArgumentException(message)
