// Stand-in for Compose's Arrangement constants (Arrangement.Start, Top, SpaceBetween; renamed in the app's code).
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement top = SpacedArrangement.START, TOP = top, START = top, start = top, COLUMN_TOP = top,
            ROW_START = top, columnTop = top, rowStart = top, rowDefault = top, columnArrangement = top, rowArrangement = top;
    /** SpaceBetween: Android's linear layouts have no such spacing, so the children start together. */
    public static final SpacedArrangement spaceBetween = top;

    private Arrangements() {
    }
}
