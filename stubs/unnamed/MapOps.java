// Stand-in for Kotlin's kotlin.collections map functions (renamed in the app's code).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static int mapCapacity(int n) { return MapUtils.mapCapacity(n); }

    /** Pairs to a map in their order; a later pair wins a repeated key. The app has two pair types. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object p : pairs) {
            if (p instanceof Pair pair) map.put(pair.first, pair.second);
            else map.put(((CartMessage) p).first, ((CartMessage) p).second);
        }
        return map;
    }

    public static LinkedHashMap plus(Map a, Map b) {
        LinkedHashMap map = new LinkedHashMap(a);
        map.putAll(b);
        return map;
    }
}
