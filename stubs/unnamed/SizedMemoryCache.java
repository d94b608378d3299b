// Stand-in for coil's RealMemoryCache size bookkeeping (renamed in the app's code).
package unnamed;

public final class SizedMemoryCache {
    public final Object lock = new Object();
    public final Limits limits;
    private long currentMaxSize;

    public SizedMemoryCache(long maxSize) {
        this.limits = new Limits(maxSize);
        this.currentMaxSize = maxSize;
    }

    /** The size the cache trims to now; limits.maxSize stays the configured one. */
    public void setMaxSize(long size) {
        synchronized (lock) {
            currentMaxSize = size;
        }
    }

    public static final class Limits {
        public final long maxSize;

        public Limits(long maxSize) {
            this.maxSize = maxSize;
        }
    }
}
