package unnamed;

// CartLineDto's companion: gives its generated serializer.
public final class CartLineDtoCompanion {
    public final KSerializer serializer() {
        return CartLineDtoSerializer.INSTANCE;
    }
}
