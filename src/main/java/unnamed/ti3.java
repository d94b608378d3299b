package unnamed;

// PhoneNumberDto's companion: gives its generated serializer.
public final class ti3 {
    public final KSerializer serializer() {
        return PhoneNumberDtoSerializer.INSTANCE;
    }
}
