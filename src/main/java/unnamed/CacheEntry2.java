/*
 * Holds a CacheData value together with an expiresAt long and a stale flag.
 */
package unnamed;

public final class CacheEntry2 extends ComposableLambdas {
    public CacheData data;
    public long expiresAt;
    public boolean stale;
}
