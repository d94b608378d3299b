package unnamed;

/** NavDestination.hasRoute: whether an entry's destination is the given route class. */
public final class RouteMatchers {
    private RouteMatchers() {
    }

    public static boolean matches(Class destination, KClass route) {
        return destination == ((kotlin.jvm.internal.ClassBasedDeclarationContainer) route).getJClass();
    }
}
