package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The loaded entries of a paged list and the index of the first one shown (offset). */
public final class PriceTextSource {
    public final List<PageEntry> entries = new ArrayList<>();
    public int offset;

    /** Where the anchor's entry is, or the current offset when it is not loaded. */
    public int positionOf(AnchorItem anchor) {
        for (int i = 0; i < entries.size(); i++) {
            Object item = entries.get(i).item;
            if (item != null && item.equals(anchor.key)) return i;
        }
        return offset;
    }

    /** Shifts the first shown entry by delta. */
    public void moveTo(int delta) {
        offset = Math.max(0, Math.min(entries.size(), offset + delta));
    }

    /** The entries from index from on. */
    public static List collectNodesFrom(PriceTextSource source, Object filter, int from, Object unused) {
        List<PageEntry> all = source.entries;
        return new ArrayList<>(all.subList(Math.min(Math.max(from, 0), all.size()), all.size()));
    }
}
