package unnamed;

/** The pixel width of each slot of a lazy grid; an item's width is the sum over the slots it spans. */
public final class LengthTable {
    public final Measurer measurer;
    public final int[] slotSizes;
    public final int spacing;

    public LengthTable(Measurer measurer, int[] slotSizes, int spacing) {
        this.measurer = measurer;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    public long lengthAt(int startSlot, int span) {
        long length = (long) spacing * Math.max(span - 1, 0);
        for (int i = startSlot; i < Math.min(startSlot + span, slotSizes.length); i++) {
            length += slotSizes[i];
        }
        return length;
    }
}
