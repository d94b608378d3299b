// Stand-in for OkHttp's Cache (renamed in the app's code): the disk cache behind it.
package unnamed;

public final class HttpCache {
    public final CacheMap map = new CacheMap();
}
