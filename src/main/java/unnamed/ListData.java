package unnamed;

import java.util.List;

/** A reorderable list in two sections: the items shown first and the rest. */
public final class ListData {
    public final List firstItems;
    public final List secondItems;

    public ListData(List firstItems, List secondItems) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
    }
}
