package unnamed;

/** A label read by a composable that returns text. */
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
