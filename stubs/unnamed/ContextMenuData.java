// Stand-in for Compose foundation's TextContextMenuData (renamed in the app's code): the items a text context menu offers.
package unnamed;

public final class ContextMenuData {
    public final java.util.List items;

    public ContextMenuData(java.util.List items) {
        this.items = items;
    }
}
