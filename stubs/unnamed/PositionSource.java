// Stand-in for Compose's handle position provider (renamed in the app's code).
package unnamed;

public interface PositionSource {
    /** The position as a packed Offset. */
    long position();
}
