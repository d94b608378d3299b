package unnamed;

/** A notice of a severity with its text and an optional action. */
public final class NoticeSection extends Section {
    public final Severity severity;
    public final String text;
    public final ParsedAction action;

    public NoticeSection(String id, Visibility visibility, Severity severity, String text, ParsedAction action) {
        super(id, visibility);
        this.severity = severity;
        this.text = text;
        this.action = action;
    }
}
