// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force where a node is emitted.
package unnamed;

import java.util.Map;

public final class UiLocals {
    public final Map<Object, Object> values;

    UiLocals(Map<Object, Object> values) {
        this.values = values;
    }
}
