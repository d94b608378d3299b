// Stand-in for Compose's ScatterSet of watched keys (renamed in the app's code): keys and the control bytes of the open-addressed table.
package unnamed;

public final class SnapshotTable {
    public Object[] keys = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
}
