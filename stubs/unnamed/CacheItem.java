// Stand-in for OkHttp's DiskLruCache.Entry (renamed in the app's code): one cached response under its key.
package unnamed;

public final class CacheItem {
    public final String key;

    public CacheItem(String key) {
        this.key = key;
    }
}
