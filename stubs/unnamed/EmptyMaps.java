// Stand-in for Kotlin's emptyMap() under the names the code reads it by.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap(), EMPTY_MAP = EMPTY, empty = EMPTY;

    private EmptyMaps() {
    }
}
