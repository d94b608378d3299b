package unnamed;

/**
 * Supplies the shared EntrySerializer instance as a ValueSerializer on every call.
 */
public final class SerializerProviderA {
    public final ValueSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
