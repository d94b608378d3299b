// Stand-in for coil's Extras (renamed in the app's code): values by ExtrasKey.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasMap {
    public final Map<ExtrasKey, Object> data = new LinkedHashMap<>();
}
