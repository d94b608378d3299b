// Stand-in for Compose's PersistentCompositionLocalMap (renamed in the app's code): the locals map, under every name the code stores it as.
package unnamed;

import java.util.Map;

public interface PersistentMap extends Map, wh3, LocalsMap, ProfileStatePhase, LocalMap, LocalValues, LocalScope, Density2,
        CompositionLocalMap, CompositionLocals, LocalValueMap, PersistentCompositionLocalMap {
}
