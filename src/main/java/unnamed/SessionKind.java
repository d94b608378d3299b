package unnamed;

/** The route of a return's detail in the app's nav graph: the return's id. */
public final class SessionKind {
    public final String id;

    public SessionKind(String id) {
        this.id = id;
    }
}
