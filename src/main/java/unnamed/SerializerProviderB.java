package unnamed;

/**
 * Supplies the shared RecordSerializer instance as a ValueSerializer on every call.
 */
public final class SerializerProviderB {
    public final ValueSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
