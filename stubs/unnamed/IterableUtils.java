// Stand-in for Kotlin's kotlin.collections functions (renamed in the app's code).
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int otherwise) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : otherwise; }
    public static IndexRange indices(Collection c) { return new IndexRange(0, c.size() - 1); }
    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }
}
