package unnamed

/** A page of the account menu, opened as its entry there opens it. */
data class MenuPageDestination(val route: Route) : Destination
