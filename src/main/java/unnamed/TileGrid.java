package unnamed;

/** Compose's ThrottledCallbacks: the rect-change callbacks by layout id, and the global ones. */
public final class TileGrid {
    /** The owner's view configuration the callbacks are computed against. */
    public final Object config;
    public final IntEntryMap entries = new IntEntryMap();
    public TileNode globalHead;

    public TileGrid(Object config) {
        this.config = config;
    }
}
