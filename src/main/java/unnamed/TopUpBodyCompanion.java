package unnamed;

// TopUpBody's companion: gives its generated serializer.
public final class TopUpBodyCompanion {
    public final KSerializer serializer() {
        return TopUpBodySerializer.INSTANCE;
    }
}
