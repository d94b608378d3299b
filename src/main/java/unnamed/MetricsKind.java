package unnamed;

/** The route of the edit form of one of the user's ads (its view model reads itemId). */
public final class MetricsKind {
    public final String itemId;

    public MetricsKind(String itemId) {
        this.itemId = itemId;
    }
}
