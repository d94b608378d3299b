package unnamed;

/**
 * A bottom-bar tab as AppUiHelpers.bottomTabs builds it, with Kotlin's defaults mask last: bit 8
 * leaves the selected icon the outline one, bit 16 leaves the tab plain (a tab that passes it is the
 * emphasized post tab), bit 32 leaves the badge at 0.
 */
public final class NavTab extends TabItem {
    public NavTab(String route, String label, IconSource icon, IconSource selectedIcon, int badge, int defaults) {
        super(route, label, icon, (defaults & 8) != 0 ? icon : selectedIcon, (defaults & 16) == 0, (defaults & 32) != 0 ? 0 : badge);
    }
}
