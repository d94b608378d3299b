package unnamed;

/** Opens a place in the app. */
public final class RouteAction implements ParsedAction {
    public final Route route;

    public RouteAction(Route route) {
        this.route = route;
    }
}
