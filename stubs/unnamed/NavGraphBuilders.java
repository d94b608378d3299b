// Stand-in for navigation-compose's NavGraphBuilder.composable (renamed in the app's code).
package unnamed;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    /**
     * Registers the content shown for routes of the given class; it is called with (scope, entry,
     * composer, changed), with the entry as the content's LocalViewModelStoreOwner.
     */
    public static void composable(NavBuilder builder, kotlin.reflect.KClass route, ComposableBlock content) {
        builder.destinations.put(route, new ComposableBlock(0, true, (zg1) (scope, entry, composer, changed) -> {
            NavEntry backStackEntry = (NavEntry) entry;
            if (backStackEntry.host == null) backStackEntry.host = ModelOwnerLocal.current((Composer) composer);
            ((Composer) composer).provide(new ProvidedValue[]{ModelOwnerLocal.local.provides(backStackEntry)},
                    (Function2) (c, ch) -> content.invoke(scope, backStackEntry, c, changed));
            return UnitObject.INSTANCE;
        }));
    }
}
