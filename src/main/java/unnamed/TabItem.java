package unnamed;

/** A bottom-bar tab: its route, label, icons, the emphasized post tab, and the count on its badge. */
public class TabItem {
    public final String route, label;
    public final IconSource icon, selectedIcon;
    public final boolean emphasized;
    public final int badgeCount;

    public TabItem(String route, String label, IconSource icon, IconSource selectedIcon, boolean emphasized, int badgeCount) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.emphasized = emphasized;
        this.badgeCount = badgeCount;
    }
}
