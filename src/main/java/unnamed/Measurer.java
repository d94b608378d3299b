package unnamed;

import java.util.ArrayList;

/** Splits a lazy grid's items into lines of slotCount slots; every item spans one slot. */
public final class Measurer {
    public final int slotCount;
    public final int itemCount;

    public Measurer(int slotCount, int itemCount) {
        this.slotCount = slotCount;
        this.itemCount = itemCount;
    }

    public Measured measure(int line) {
        int start = line * slotCount;
        ArrayList sizes = new ArrayList();
        for (int i = start; i < Math.min(start + slotCount, itemCount); i++) {
            sizes.add(new SizeItem(spanAt(i)));
        }
        return new Measured(start, sizes);
    }

    public int spanAt(int index) {
        return 1;
    }
}
