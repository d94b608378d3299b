// Stand-in for Kotlin's kotlin.collections functions (renamed in the app's code).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Where a collection is filled, the elements come first and the target second. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(Iterable elements, Collection target) { return CollectionsKt.addAll(target, elements); }

    /** removeAll { predicate } */
    public static boolean clear(List list, Function1 predicate) { return CollectionsKt.removeAll(list, predicate); }

    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static ArrayList plusAll(Collection a, Iterable b) {
        ArrayList result = new ArrayList(a);
        CollectionsKt.addAll(result, b);
        return result;
    }

    public static List plusElement(Collection list, Object element) { return CollectionsKt.plus(list, element); }
    public static List take(Iterable list, int n) { return CollectionsKt.take(list, n); }
    public static int sizeOrDefault(Iterable items, int otherwise) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : otherwise; }
}
