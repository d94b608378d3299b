// Stand-in for Compose's PopupPositionProvider; made directly it is the text handle's provider, placing the popup at the handle.
package unnamed;

public class PositionProvider {
    public final Object alignment, position;

    protected PositionProvider() {
        this(null, null);
    }

    public PositionProvider(Object alignment, Object position) {
        this.alignment = alignment;
        this.position = position;
    }

    /** The packed window offset of a popup of contentSize anchored to anchors. */
    public long computeOffset(Bounds anchors, long windowSize, DirectionMode direction, long contentSize) {
        return (long) anchors.left << 32 | anchors.bottom & 0xffffffffL;
    }
}
