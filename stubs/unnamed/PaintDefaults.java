// Stand-in for Compose's SemanticsProperties (renamed in the app's code): the property keys the code reads and sets.
package unnamed;

public final class PaintDefaults {
    public static final PaintKey disabled = new PaintKey("Disabled"), verticalRange = new PaintKey("VerticalScrollAxisRange"),
            defaultKey = new PaintKey("Shape"), DEFAULT_PAINT = new PaintKey("TraversalIndex"),
            entryKey = new PaintKey("LiveRegion"), floatKey = new PaintKey("ProgressBarRangeInfo");

    private PaintDefaults() {
    }
}
