// Stand-in for Kotlin's EmptyMap (renamed in the app's code): the one shared empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyListHolder {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyListHolder() {
    }
}
