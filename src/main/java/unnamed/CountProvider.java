/*
 * Answers a count or a first value for a list. Kinds 0, 1 and 2 each return the list's size, and
 * any other kind returns the first item's value.
 */
package unnamed;

import java.util.ArrayList;

public final class CountProvider implements ActionCallback {
    public final byte kind;
    public final ArrayList items;

    public CountProvider(ArrayList arrayList, byte b) {
        this.kind = b;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ArrayList arrayList = this.items;
        switch (b) {
            case 0:
                return Integer.valueOf(arrayList.size());
            case 1:
                return Integer.valueOf(arrayList.size());
            case 2:
                return Integer.valueOf(arrayList.size());
            default:
                // Needs a non-empty list, because on an empty one get(0) throws.
                return ((ListItemImpl) ((ListItem) arrayList.get(0))).value();
        }
    }
}
