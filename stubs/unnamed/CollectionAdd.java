// Stand-in for Kotlin's CollectionsKt.addAll (renamed in the app's code): adds every item of source to target.
package unnamed;

import java.util.Collection;

public final class CollectionAdd {
    private CollectionAdd() {
    }

    public static boolean addAll(Iterable source, Collection target) {
        boolean changed = false;
        for (Object item : source) changed |= target.add(item);
        return changed;
    }
}
