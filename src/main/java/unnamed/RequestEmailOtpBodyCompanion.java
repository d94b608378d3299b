package unnamed;

// RequestEmailOtpBody's companion: gives its generated serializer.
public final class RequestEmailOtpBodyCompanion {
    public final KSerializer serializer() {
        return RequestEmailOtpBodySerializer.INSTANCE;
    }
}
