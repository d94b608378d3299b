/*
 * A page section that adds a heading text and an optional subtitle to the id and visibility its
 * base keeps.
 */
package unnamed;

/** A heading with an optional subtitle. */
public final class TitleSection extends Section {
    public final String text;
    public final String subtitle;

    public TitleSection(String id, Visibility visibility, String text, String subtitle) {
        super(id, visibility);
        this.text = text;
        this.subtitle = subtitle;
    }
}
