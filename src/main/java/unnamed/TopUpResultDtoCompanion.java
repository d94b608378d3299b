package unnamed;

// TopUpResultDto's companion: gives its generated serializer.
public final class TopUpResultDtoCompanion {
    public final KSerializer serializer() {
        return TopUpResultDtoSerializer.INSTANCE;
    }
}
