// Stand-in for Compose's Anchor (renamed in the app's code): a group position that survives edits of the slot table.
package unnamed;

public final class NodeHolder {
    public int location;

    public NodeHolder(int location) {
        this.location = location;
    }
}
