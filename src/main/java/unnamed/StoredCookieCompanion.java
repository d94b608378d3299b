package unnamed;

// StoredCookie's companion: gives its generated serializer.
public final class StoredCookieCompanion {
    public final KSerializer serializer() {
        return StoredCookieSerializer.INSTANCE;
    }
}
