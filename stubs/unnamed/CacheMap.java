// Stand-in for OkHttp's DiskLruCache (renamed in the app's code): cached entries by key.
package unnamed;

import java.util.LinkedHashMap;

public final class CacheMap {
    public final LinkedHashMap<String, CacheItem> entries = new LinkedHashMap<>();
    /** DiskLruCache's mostRecentTrimFailed: set when a trim could not finish. */
    public boolean ready;

    /** initialize(): the entries are kept in memory, so there is no journal to read first. */
    public synchronized void clear() {
    }

    public synchronized boolean remove(CacheItem item) {
        return entries.remove(item.key) != null;
    }
}
