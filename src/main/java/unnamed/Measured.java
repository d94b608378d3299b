package unnamed;

import java.util.List;

/** One line of a lazy grid: the index of its first item and each item's span (SizeItem). */
public final class Measured {
    public final int startIndex;
    public final List sizes;

    public Measured(int startIndex, List sizes) {
        this.startIndex = startIndex;
        this.sizes = sizes;
    }
}
