package unnamed;

import java.util.Collections;

/** A destination's hierarchy: the node itself (the stand-in's graph is flat) and whether a node is of a route type. */
public final class HierarchyUtils {
    private HierarchyUtils() {
    }

    public static Iterable ancestors(ModifierBase node) {
        return Collections.singletonList(node);
    }

    public static boolean matches(ModifierBase node, RouteType route) {
        return route.routeClass.isInstance(node);
    }
}
