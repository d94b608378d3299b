package unnamed

/** The chat with support (preview builds only). */
data object SupportChatRoute : Route
