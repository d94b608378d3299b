package unnamed;

// Builds the serializer of a page's chat messages on first use (kind 22).
public final class LazySerializerFactory implements ActionCallback {
    public final byte kind;

    public LazySerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ElementListSerializer(ChatMessageDtoSerializer.INSTANCE);
    }
}
