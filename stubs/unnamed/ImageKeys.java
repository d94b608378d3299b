// Stand-in for coil's image-loader option keys (renamed in the app's code).
package unnamed;

public final class ImageKeys {
    public static final CacheKey MEMORY_CACHE = new CacheKey("memoryCache");
    public static final CacheKey LOW_RAM = new CacheKey("lowRam");
}
