package unnamed;

// QuotaCheckDto's companion: gives its generated serializer.
public final class QuotaCheckDtoCompanion {
    public final KSerializer serializer() {
        return QuotaCheckDtoSerializer.INSTANCE;
    }
}
