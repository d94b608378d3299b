package unnamed;

// AdPropertyDestination's companion: gives its generated serializer.
public final class AdPropertyDestinationCompanion {
    public final KSerializer serializer() {
        return AdPropertyDestinationSerializer.INSTANCE;
    }
}
