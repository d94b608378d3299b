package unnamed;

/** The shared serializer SerializerProvider hands out; it carries the value as text. */
public final class ServiceSerializer {
    public static final KSerializer instance = AccessedModelSerializer.INSTANCE;

    private ServiceSerializer() {
    }
}
