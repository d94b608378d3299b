package unnamed;

/** A review-summary row: its text (the link a tap follows). */
public final class RowState {
    public final String text;

    public RowState(String text) {
        this.text = text;
    }
}
