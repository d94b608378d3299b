// Stand-in for Compose foundation's TextContextMenu state (renamed in the app's code): whether the menu is open.
package unnamed;

public final class MenuState {
    public boolean open;
}
