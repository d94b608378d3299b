package unnamed;

// Companion exposing the generated serializer.
public final class ReferenceSerializerProvider {
    public final KSerializer serializer() {
        // Returns the one shared serializer instance.
        return ReturnsDtoSerializer.INSTANCE;
    }
}
