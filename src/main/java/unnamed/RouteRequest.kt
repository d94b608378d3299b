package unnamed

/** A request to open an in-app route. */
class RouteRequest(val route: Route) : QueryInput
