// Stand-in for Compose's SemanticsConfiguration (renamed in the app's code): the semantics properties of a node by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    public Object getOrNull(Object key) {
        return values.get(key);
    }
}
