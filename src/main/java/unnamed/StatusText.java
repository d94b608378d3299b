package unnamed;

/** The heading above a status filter row. */
public final class StatusText {
    public final String text;

    public StatusText(String text) {
        this.text = text;
    }
}
