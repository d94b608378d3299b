// Stand-in for a keyed store's key view (renamed in the app's code).
package unnamed;

import java.util.Set;

public interface KeyedSet {
    Set<String> keys();
}
