// Stand-in for Compose foundation's text context-menu data provider (renamed in the app's code): the menu's items, and its action.
package unnamed;

public interface DataHolder {
    ContextMenuData data();

    /** Runs the provider's action (the code calls it through a function reference). */
    Object perform();
}
