// Stand-in for Kotlin's CollectionsKt.toSet (renamed in the app's code): an ordered copy.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionCopies {
    private CollectionCopies() {
    }

    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) set.add(item);
        return set;
    }
}
