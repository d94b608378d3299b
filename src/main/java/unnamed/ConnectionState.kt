package unnamed

/** Where the chat hub connection stands: closed, opening or retrying, or open and answered. */
enum class ConnectionState { Down, Connecting, Connected }
