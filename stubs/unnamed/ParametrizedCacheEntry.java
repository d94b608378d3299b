// Stand-in for kotlinx.serialization's ParametrizedCacheEntry (renamed in the app's code): results by argument types.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ParametrizedCacheEntry {
    public final ConcurrentHashMap<Object, Object> serializers = new ConcurrentHashMap<>();
}
