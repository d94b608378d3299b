package unnamed;

public final class SerializerAccess {
    /**
     * Returns the serializer for the accessed model.
     */
    public final KSerializer serializer() {
        return AccessedModelSerializer.INSTANCE;
    }
}
