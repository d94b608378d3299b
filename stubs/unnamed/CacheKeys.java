// Stand-in for coil's memory-cache option key (renamed in the app's code).
package unnamed;

public final class CacheKeys {
    public static final CacheKey MEMORY = ImageKeys.MEMORY_CACHE;
}
