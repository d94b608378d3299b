package unnamed;

/** A text field's options: whether it takes a single line. */
public final class FieldOptions {
    public final boolean singleLine;

    public FieldOptions(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
