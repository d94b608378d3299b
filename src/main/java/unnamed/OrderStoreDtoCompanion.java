package unnamed;

// OrderStoreDto's companion: gives its generated serializer.
public final class OrderStoreDtoCompanion {
    public final KSerializer serializer() {
        return OrderStoreDtoSerializer.INSTANCE;
    }
}
