// Stand-in for Compose's Updater.set and the slot-table positioning helper, under one name in the app's code.
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Moves the reader forward to the group at target. */
    public static void walkTo(ChunkState state, Output output, int target) {
        while (state.end < target) state.skip();
    }
}
