// Stand-in for Compose collection's ScatterMap constants (renamed in the app's code).
package unnamed;

public final class SlotTables {
    /** The metadata of an empty table: one group of empty slots and the end sentinel. */
    public static final long[] EMPTY_GROUP = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};

    private SlotTables() {
    }
}
