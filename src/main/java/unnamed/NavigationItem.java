package unnamed;

/** A bottom-bar tab: its label and whether it is the current one. */
public final class NavigationItem {
    public final String label;
    public final boolean selected;

    public NavigationItem(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
