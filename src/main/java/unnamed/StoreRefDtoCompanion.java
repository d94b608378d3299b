package unnamed;

// StoreRefDto's companion: gives its generated serializer.
public final class StoreRefDtoCompanion {
    public final KSerializer serializer() {
        return StoreRefDtoSerializer.INSTANCE;
    }
}
