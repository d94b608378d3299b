package unnamed;

// Companion exposing the generated serializer.
public final class TransferSerializerProvider {
    public final KSerializer serializer() {
        // Returns the one shared serializer instance.
        return TransferSerializer.INSTANCE;
    }
}
