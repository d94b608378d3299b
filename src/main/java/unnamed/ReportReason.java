package unnamed;

/** A reason the report sheet lists: its id (sent with the report), title and optional description; the API's ReportReasonDto is one. */
public class ReportReason extends ValueWrapper {
    public final String id;
    public final String title;
    public final String description;

    public ReportReason(String id, String title, String description) {
        super(id);
        this.id = id;
        this.title = title;
        this.description = description;
    }
}
