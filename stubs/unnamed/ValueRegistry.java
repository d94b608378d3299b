// Stand-in for the target-size map of Compose's AnimatedContentTransitionScopeImpl (renamed in the app's code): content key to its size state.
package unnamed;

import java.util.LinkedHashMap;

public final class ValueRegistry extends LinkedHashMap<Object, Object> {
}
