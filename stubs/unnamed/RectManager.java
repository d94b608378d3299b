// Stand-in for Compose's RectManager (renamed in the app's code): packed rects of the layout nodes, three longs each.
package unnamed;

public final class RectManager {
    public final LongArrayHolder rects = new LongArrayHolder(new long[0]);

    /** The first of the element's three longs in rects, or -1 when it has none. */
    public int indexOf(LayoutElement element) {
        long[] data = (long[]) rects.data;
        for (int i = 0; i + 2 < data.length; i += 3) if ((int) data[i] == element.layoutId) return i;
        return -1;
    }
}
