package unnamed;

/** An entry of a server-driven menu group; rule is the action it opens. */
public class ListItem {
    public final VisibilityRule rule;

    public ListItem(VisibilityRule rule) {
        this.rule = rule;
    }
}
