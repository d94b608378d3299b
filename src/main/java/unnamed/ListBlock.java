/*
 * Holds one server-sent menu group: an id, its visibility rules, a title and an untyped list of
 * items. visibility returns the rules given to the constructor as they are.
 */
package unnamed;

/** A server-driven menu group: a title and its ListItem entries. */
public final class ListBlock implements ContentBlock {
    public final String id, title;
    public final VisibilityRules visibilityRules;
    public final java.util.List items;

    public ListBlock(String id, VisibilityRules visibilityRules, String title, java.util.List items) {
        this.id = id;
        this.visibilityRules = visibilityRules;
        this.title = title;
        this.items = items;
    }

    @Override
    public VisibilityRules visibility() {
        return visibilityRules;
    }
}
