package unnamed;

/**
 * serializer() always returns the shared DraftJsonSerializer.INSTANCE.
 */
public final class DraftJsonSerializers {
    public final KSerializer serializer() {
        return DraftJsonSerializer.INSTANCE;
    }
}
