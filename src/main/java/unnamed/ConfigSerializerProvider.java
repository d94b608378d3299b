package unnamed;

// Companion exposing the generated serializer.
public final class ConfigSerializerProvider {
    public final KSerializer serializer() {
        // Returns the one shared serializer instance.
        return OrderItemDtoSerializer.INSTANCE;
    }
}
