// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force where a node is emitted.
package unnamed;

import java.util.Map;

public final class UiLocals implements wh3, LocalsMap, ProfileStatePhase, LocalMap, LocalValues, LocalScope, Density2 {
    public final Map<Object, Object> values;

    UiLocals(Map<Object, Object> values) {
        this.values = values;
    }
}
