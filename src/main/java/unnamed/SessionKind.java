package unnamed;

/** The route of one return's detail in the app's nav graph; its screen's view model (ContentViewModel) reads the id. */
public final class SessionKind {
    public final String id;

    public SessionKind(String id) {
        this.id = id;
    }
}
