package unnamed;

/** One screen on the back stack: its route object and the destination it was opened at (the route's class). */
public final class NavEntry {
    public final Object route;
    public final Class destination;

    public NavEntry(Object route) {
        this.route = route;
        this.destination = route.getClass();
    }
}
