package unnamed;

/** One edit (commit text, set selection, delete...) applied to an EditingBuffer. */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
