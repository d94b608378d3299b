// Stand-in for Compose's NodeMeasuringIntrinsics (renamed in the app's code).
package unnamed;

/** Intrinsic sizes of a layout modifier: the stand-in's Android views measure themselves, so there are none to report. */
public final class SourceHelper {
    private SourceHelper() {
    }

    public static int readInto(SourceAdapter block, LayoutNode node, Source2 child, int size) {
        return 0;
    }

    public static int writeFrom(SourceAdapter block, LayoutNode node, Source2 child, int size) {
        return 0;
    }

    public static int readFully(SourceAdapter block, LayoutNode node, Source2 child, int size) {
        return 0;
    }

    public static int skipBytes(SourceAdapter block, LayoutNode node, Source2 child, int size) {
        return 0;
    }
}
