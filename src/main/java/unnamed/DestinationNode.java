package unnamed;

/**
 * A destination of the nav graph as the code reads it (NavDestination, typed ModifierBase where the
 * code reads the current one): the route object open there and the graph it sits in, the
 * root graph's node having no parent.
 */
public final class DestinationNode extends ModifierBase {
    public final Object route;
    public final DestinationNode parent;

    public DestinationNode(Object route, DestinationNode parent) {
        super(null);
        this.route = route;
        this.parent = parent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DestinationNode node && node.route == route && node.parent == parent;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(route);
    }
}
