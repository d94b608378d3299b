// Stand-in for navigation-compose's NavGraphBuilder.composable (renamed in the app's code).
package unnamed;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    /** Registers the content shown for routes of the given class; it is called with (scope, entry, composer, changed). */
    public static void composable(NavBuilder builder, kotlin.reflect.KClass route, ComposableBlock content) {
        builder.destinations.put(route, content);
    }
}
