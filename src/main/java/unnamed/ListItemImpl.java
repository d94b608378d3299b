package unnamed;

/** A menu entry as a counted list holds it; value() is the action it opens. */
public final class ListItemImpl extends ListItem {
    public ListItemImpl(VisibilityRule rule) {
        super(rule);
    }

    public Object value() {
        return rule;
    }
}
