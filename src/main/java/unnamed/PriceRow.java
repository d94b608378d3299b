package unnamed;

/** A price field's label and the amount typed in it. */
public final class PriceRow {
    public final String title, value;

    public PriceRow(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
