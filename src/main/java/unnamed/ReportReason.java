package unnamed;

/** A reason the report sheet lists: its id (sent with the report), title and optional description. */
public final class ReportReason {
    public final String id;
    public final String title;
    public final String description;

    public ReportReason(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }
}
