package unnamed

/** One request and where it stands. */
data class RequestItem(val id: String, val status: ChatPreview)
