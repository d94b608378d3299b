package unnamed;

/** Makes a lazy grid item's placement record from its index, width, slot and span. */
public final class PlaceBuilder {
    public final int spacing;

    public PlaceBuilder(int spacing) {
        this.spacing = spacing;
    }

    public Object place(int index, long length, int slot, int span, int spacing) {
        return new long[]{index, length, slot, span, spacing};
    }
}
