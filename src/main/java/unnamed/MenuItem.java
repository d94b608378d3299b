package unnamed;

/** An entry of a server-driven menu: optional icon name, label, what it opens, and an optional badge. */
public final class MenuItem {
    public final String icon;
    public final String label;
    public final ParsedAction action;
    public final String badge;

    public MenuItem(String icon, String label, ParsedAction action, String badge) {
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.badge = badge;
    }
}
