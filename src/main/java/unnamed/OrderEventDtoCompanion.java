package unnamed;

// OrderEventDto's companion: gives its generated serializer.
public final class OrderEventDtoCompanion {
    public final KSerializer serializer() {
        return OrderEventDtoSerializer.INSTANCE;
    }
}
