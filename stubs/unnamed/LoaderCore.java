// Stand-in for coil's RealImageLoader (renamed in the app's code): its options and memory cache.
package unnamed;

public final class LoaderCore {
    public final LoaderOptions options;
    private final SizedMemoryCache memoryCache;

    public LoaderCore(LoaderOptions options, SizedMemoryCache memoryCache) {
        this.options = options;
        this.memoryCache = memoryCache;
    }

    public SizedMemoryCache memoryCache() {
        return memoryCache;
    }
}
