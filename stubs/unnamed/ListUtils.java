// Stand-in for Kotlin's kotlin.collections list functions (renamed in the app's code).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] items) { return ArraysKt.asList(items); }
    public static List singletonList(Object item) { return Collections.singletonList(item); }
    public static List take(Iterable list, int n) { return CollectionsKt.take(list, n); }
    public static List concat(Collection a, Iterable b) { return CollectionsKt.plus(a, b); }

    /** The elements come first and the target second. */
    public static boolean addAllTo(Iterable elements, Collection target) { return CollectionsKt.addAll(target, elements); }

    /** joinTo(buffer, transform = transform) with the other arguments at their defaults. */
    public static Appendable joinTo(Iterable items, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, ", ", "", "", -1, "...", transform);
    }
}
