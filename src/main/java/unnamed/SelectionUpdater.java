package unnamed;

/** Receives a text field's value changes (old value, new value), as the platform input session reports them. */
public interface SelectionUpdater {
    void apply(Selection expected, Selection next);
}
