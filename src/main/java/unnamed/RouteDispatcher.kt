package unnamed

/** Opens a resolved destination: in-app screens on the navigator, web pages in the browser. */
fun interface RouteDispatcher {
    fun dispatch(destination: Destination)
}
