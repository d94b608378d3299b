package unnamed;

/** An action that opens an in-app route. */
public final class DestinationRule implements VisibilityRule {
    public final Route destination;

    public DestinationRule(Route destination) {
        this.destination = destination;
    }
}
