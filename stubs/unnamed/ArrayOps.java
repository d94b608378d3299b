// Stand-in for Kotlin's kotlin.collections array functions (renamed in the app's code).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List filterNotNull(Object[] items) { return ArraysKt.filterNotNull(items); }
    public static List u0(Object[] items) { return filterNotNull(items); }
    public static List toList(Object[] items) { return ArraysKt.toList(items); }
}
