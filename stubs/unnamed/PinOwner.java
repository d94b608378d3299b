// Stand-in for Compose's LazyLayoutPinnedItemList under a name the app's code uses: the items pinned in a lazy layout.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinOwner {
    public final List<Object> pinnedItems = new ArrayList<>();
}
