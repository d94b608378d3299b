package unnamed;

/** The payload a CacheEntry2 keeps until it expires; the entry only stores it. */
public final class CacheData {
}
