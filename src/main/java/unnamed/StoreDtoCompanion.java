package unnamed;

// PublicStoreDto's companion: gives its generated serializer.
public final class StoreDtoCompanion {
    public final KSerializer serializer() {
        return StoreDtoSerializer.instance;
    }
}
