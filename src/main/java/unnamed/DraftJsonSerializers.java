package unnamed;

/**
 * serializer() always returns the shared DefaultSerializer.INSTANCE.
 */
public final class DraftJsonSerializers {
    public final KSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
