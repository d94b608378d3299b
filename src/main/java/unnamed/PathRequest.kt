package unnamed

/** A request to open a link (a full URL). */
class PathRequest(val url: String) : QueryInput
