// Stand-in for Compose's SelectionManager (renamed in the app's code): the current selection, null when none.
package unnamed;

public final class ChannelHolder {
    public SelectionRange selection;
}
