// Stand-in for Compose's slot-table Anchor (renamed in the app's code).
package unnamed;

public final class ChunkKey {
    public int location;
}
