package unnamed;

// ReturnRowDto's companion: gives its generated serializer.
public final class ReturnRowDtoCompanion {
    public final KSerializer serializer() {
        return ReturnRowDtoSerializer.INSTANCE;
    }
}
