package unnamed

/** A web page shown in the in-app browser. */
data class WebPageDestination(val url: String) : Destination
