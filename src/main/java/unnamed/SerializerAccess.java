package unnamed;

/**
 * Exposes a model's serializer; kind 1 is the one from ValueSerializer.INSTANCE.
 */
public final class SerializerAccess {
    public final byte kind;

    public SerializerAccess(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns the serializer for the accessed model.
     */
    public final KSerializer serializer() {
        if (kind == 1) {
            return StringValueSerializer.INSTANCE;
        }
        return AccessedModelSerializer.INSTANCE;
    }
}
