// Stand-in for Kotlin's kotlin.collections map functions (renamed in the app's code).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** A HashMap capacity that holds n entries without rehashing. */
    public static int mapCapacity(int n) {
        if (n < 0) return n;
        if (n < 3) return n + 1;
        return n < (1 << 30) ? (int) (n / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    public static Map toMap(Pair[] pairs) { return MapOps.toMap(java.util.Arrays.asList(pairs)); }

    /** The key comes first; a missing key throws NoSuchElementException. */
    public static Object getValue(Object key, Map map) { return MapsKt.getValue(map, key); }
}
