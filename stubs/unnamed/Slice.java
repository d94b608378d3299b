// Stand-in for Compose's AnnotatedString.Range (renamed in the app's code): an item over [start, end) with a tag.
package unnamed;

public final class Slice {
    public final Object item;
    public final int start, end;
    public final String tag;

    public Slice(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy$default: mask bits 2, 4, 8 keep start, end and tag. */
    public static Slice copy(Slice slice, Object item, int unused, int mask) {
        return new Slice(item, slice.start, slice.end, slice.tag);
    }
}
