package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A destination's hierarchy (NavDestination.hierarchy: itself, then the graphs it sits in) and whether a node is of a route type. */
public final class HierarchyUtils {
    private HierarchyUtils() {
    }

    public static Iterable ancestors(ModifierBase node) {
        List nodes = new ArrayList();
        for (DestinationNode n = (DestinationNode) node; n != null; n = n.parent) nodes.add(n);
        return nodes;
    }

    public static boolean matches(ModifierBase node, RouteType route) {
        return route.routeClass.isInstance(((DestinationNode) node).route);
    }
}
