// Stand-in for navigation-compose's NavGraphBuilder (renamed in the app's code): the graph of route classes and the content each shows.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavBuilder {
    public final Map<Object, ComposableBlock> destinations = new LinkedHashMap<>();

    /** The content registered for a route object's class, or null when the graph has none. */
    public ComposableBlock contentFor(Object route) {
        return destinations.get(Reflection.getOrCreateKotlinClass(route.getClass()));
    }
}
