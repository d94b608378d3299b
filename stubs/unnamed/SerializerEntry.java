// Stand-in for kotlinx.serialization's CacheEntry (renamed in the app's code): a cached serializer, null when none.
package unnamed;

public final class SerializerEntry {
    public final TypeSerializer<?> serializer;

    public SerializerEntry(TypeSerializer<?> serializer) {
        this.serializer = serializer;
    }
}
