package unnamed;

// Builds the serializer of a store's category names on first use (kind 11).
public final class ListSerializerFactory implements ActionCallback {
    public final byte kind;

    public ListSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ElementListSerializer(StringSerializer.INSTANCE);
    }
}
