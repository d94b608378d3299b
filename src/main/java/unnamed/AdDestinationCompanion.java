package unnamed;

// AdDestination's companion: gives its generated serializer.
public final class AdDestinationCompanion {
    public final KSerializer serializer() {
        return AdDestinationSerializer.INSTANCE;
    }
}
