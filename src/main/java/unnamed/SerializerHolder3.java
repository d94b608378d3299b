package unnamed;

public final class SerializerHolder3 {
    /**
     * Returns the same shared GeneratedSerializer3 instance on every call.
     */
    public final KSerializer serializer() {
        return GeneratedSerializer3.INSTANCE;
    }
}
