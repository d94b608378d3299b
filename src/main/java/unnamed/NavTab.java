package unnamed;

/** A bottom navigation tab: its route, label, outline icon, filled icon when selected (the outline one when null) and badge count. */
public final class NavTab {
    public final String route;
    public final String label;
    public final IconSource icon;
    public final IconSource selectedIcon;
    public final int badge;

    /** Bit 4 of defaults leaves badge at 0; bit 8 and 32 mark the defaults of later, unused parameters. */
    public NavTab(String route, String label, IconSource icon, IconSource selectedIcon, int badge, int defaults) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon != null ? selectedIcon : icon;
        this.badge = (defaults & 16) != 0 ? 0 : badge;
    }
}
