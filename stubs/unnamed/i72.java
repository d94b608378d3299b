// Stand-in for Compose's LazyListState (obfuscated i72 in the app's code); the stand-in's lists scroll as Android views, so it keeps only the pinned items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class i72 {
    /** The pinned items (LazyLayoutPinnedItemList). */
    public final List<Object> r = new ArrayList<>();
}
