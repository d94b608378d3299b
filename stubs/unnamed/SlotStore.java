// Stand-in for Compose's SlotWriter (renamed in the app's code).
package unnamed;

public abstract class SlotStore {
    public int currentGroup;

    public abstract int anchorIndex(NodeHolder anchor);

    public abstract void updateNode(int group, Object node);

    public abstract Object nodeAt(int group);

    /** Sets a slot of the group and returns what it held. */
    public abstract Object replaceSlot(int group, int index, Object value);
}
