package unnamed;

// StoreDestination's companion: gives its generated serializer.
public final class StoreDestinationCompanion {
    public final KSerializer serializer() {
        return StoreDestinationSerializer.INSTANCE;
    }
}
