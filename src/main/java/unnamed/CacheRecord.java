package unnamed;

/** The documents row under the name the screen loader gives it. */
public final class CacheRecord extends CachedDocument {
    public CacheRecord(long fetchedAtMillis, String name, String json) {
        super(fetchedAtMillis, name, json);
    }
}
