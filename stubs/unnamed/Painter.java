// Stand-in for Compose's Painter (renamed in the app's code): something drawable with an intrinsic size.
package unnamed;

public abstract class Painter {
    /** Packed width and height in px, or Size.Unspecified. */
    public abstract long intrinsicSize();
}
