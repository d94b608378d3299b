package unnamed;

/** The route of an ad's promotion in the app's nav graph: the ad's id. */
public final class ExportKind {
    public final String id;

    public ExportKind(String id) {
        this.id = id;
    }
}
