package unnamed;

/** The route of the edit form of a published ad in the app's nav graph: the ad's id. */
public final class MetricsKind {
    public final String id;

    public MetricsKind(String id) {
        this.id = id;
    }
}
