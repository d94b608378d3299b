// Stand-in for Compose's SlotReader as the app's counting operation walks it (renamed in the app's code).
package unnamed;

public abstract class ChunkState {
    /** Current group, parent chain cursor, end of the readable range; data holds 5 ints a group. */
    public int end, cursor, limit;
    public int[] data;

    public abstract int indexOf(Object anchor);

    public abstract boolean isMarked(int group);

    public abstract int next(int[] groups, int group);

    public abstract boolean isGap(int end, int group);

    public abstract int slotOf(int group);

    public abstract int span(int group);

    public abstract Object getKey(int group);

    public abstract void skip();

    /** Skips the current group and returns its node count. */
    public abstract int measure();
}
