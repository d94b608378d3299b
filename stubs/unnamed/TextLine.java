// Stand-in for Compose's LazyListMeasuredItem (renamed in the app's code): one measured item of a lazy list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLine {
    /** Main-axis position; offsets holds the x/y pairs of its placeables. */
    public int offset, mainAxisSize;
    public boolean nonScrollable, vertical;
    public int[] offsets = new int[0];
    public final List children = new ArrayList();
    public Object key;
    public Cache cache;

    /** The item animator, told when an item's offsets moved. */
    public interface Cache {
        void refresh(int index, Object key);
    }

    public int extent() {
        return mainAxisSize;
    }
}
