// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force where a node is emitted.
package unnamed;

import java.util.Map;

public final class UiLocals implements wh3, LocalsMap, ProfileStatePhase, LocalMap, LocalValues, LocalScope, Density2 {
    public final Map<Object, Object> values;
    /** LocalCursorBlinkEnabled and LocalWindowInfo (the host window is taken as focused). */
    public static final LocalKey booleanLocal = new LocalKey(() -> Boolean.TRUE), windowInfoLocal = new LocalKey(WindowInfoImpl::new);

    UiLocals(Map<Object, Object> values) {
        this.values = values;
    }
}
