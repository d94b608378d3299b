package unnamed

/** Turns an opened link into the navigation request UrlRouteResolver resolves. */
object LinkLoader {
    fun load(url: Url): QueryInput = PathRequest(url.text)
}
