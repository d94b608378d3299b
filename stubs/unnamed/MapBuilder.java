// Stand-in for Dagger's MapBuilder and Kotlin's buildMap builder (renamed in the app's code).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Dagger's builder (made with a capacity) is called put(value, key); Kotlin's (no capacity) put(key, value). */
public final class MapBuilder {
    public final Map map;
    public final Map entries;
    private final boolean valueFirst;

    public MapBuilder() {
        map = entries = new LinkedHashMap();
        valueFirst = false;
    }

    public MapBuilder(int capacity) {
        map = entries = new LinkedHashMap(capacity * 4 / 3 + 1);
        valueFirst = true;
    }

    public MapBuilder put(Object first, Object second) {
        if (valueFirst) map.put(second, first);
        else map.put(first, second);
        return this;
    }

    /** Kotlin's buildMap result: the filled map. */
    public Map build() {
        return map;
    }
}
