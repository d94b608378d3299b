// Stand-in for Compose's Placeable (renamed in the app's code): a measured child that can be placed.
package unnamed;

public abstract class Placeable extends MeasuredSlot {
    /** Places the child at a packed position; layerBlock may be null. The stand-in's views place themselves. */
    public void applyAt(long position, float zIndex, Callback3 layerBlock) {
    }

    /** The position of an alignment line, or Integer.MIN_VALUE when the child has none. */
    public int getMinimumValue(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
