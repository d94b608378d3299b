// Stand-in for Compose's per-node map of subcompose callbacks (renamed in the app's code).
package unnamed;

import java.util.HashMap;

public final class NodeMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
