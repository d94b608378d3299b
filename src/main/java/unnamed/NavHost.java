package unnamed;

/** A navigation host: the controller whose back stack its screens show. */
public final class NavHost {
    public final Navigator controller;

    public NavHost(Navigator controller) {
        this.controller = controller;
    }

    public static void navigate(NavHost host, Object route) {
        host.controller.navigate(route);
    }
}
