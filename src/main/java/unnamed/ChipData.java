package unnamed;

/** A chip: its label and its click. */
public final class ChipData {
    public final String label;
    public final ComposeFunction0 onClick;

    public ChipData(String label, ComposeFunction0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
