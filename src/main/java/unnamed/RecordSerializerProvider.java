package unnamed;

// Companion exposing the generated serializer.
public final class RecordSerializerProvider {
    public final KSerializer serializer() {
        // Returns the one shared serializer instance.
        return RecordSerializer.INSTANCE;
    }
}
