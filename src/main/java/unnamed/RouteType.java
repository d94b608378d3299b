package unnamed;

/** A destination type a feature flag can gate: a node matches when it is of this class. */
public final class RouteType {
    public final Class routeClass;

    public RouteType(Class routeClass) {
        this.routeClass = routeClass;
    }
}
