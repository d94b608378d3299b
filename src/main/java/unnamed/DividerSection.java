/*
 * A Section that holds only an id and a visibility, with no content of its own.
 */
package unnamed;

/** A horizontal line. */
public final class DividerSection extends Section {
    public DividerSection(String id, Visibility visibility) {
        super(id, visibility);
    }
}
