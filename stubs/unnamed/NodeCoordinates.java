// Stand-in for Compose's LayoutCoordinates (renamed in the app's code).
package unnamed;

public interface NodeCoordinates extends AttachedLayout {
    /** The size as a packed IntSize (width high, height low). */
    long size();

    /** Maps a packed local Offset to window coordinates. */
    long localToWindow(long offset);
}
