package unnamed;

/** The route of one order in the app's nav graph; its screen's view model reads the id. */
public final class OrderKind {
    public final String id;

    public OrderKind(String id) {
        this.id = id;
    }
}
