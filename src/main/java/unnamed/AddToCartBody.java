package unnamed;

import java.util.Objects;

// Cart request: a product variant and its quantity; replaceOtherStore empties a cart of another store.
@Serializable
public final class AddToCartBody {
    public final String variantId;
    public final int quantity;
    public final boolean replaceOtherStore;

    public AddToCartBody(String variantId, int quantity, boolean replaceOtherStore) {
        this(-1, quantity, variantId, replaceOtherStore);
    }

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public AddToCartBody(int seen, int quantity, String variantId, boolean replaceOtherStore) {
        if ((seen & 3) != 3) MissingFieldHelper.throwMissingFields(seen, 3, AddToCartBodySerializer.INSTANCE.getDescriptor());
        this.variantId = variantId;
        this.quantity = quantity;
        this.replaceOtherStore = (seen & 4) != 0 && replaceOtherStore;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AddToCartBody o && Objects.equals(variantId, o.variantId)
                && quantity == o.quantity && replaceOtherStore == o.replaceOtherStore;
    }

    @Override
    public int hashCode() {
        return Objects.hash(variantId, quantity, replaceOtherStore);
    }

    @Override
    public String toString() {
        return "AddToCartBody(variantId=" + variantId + ", quantity=" + quantity
                + ", replaceOtherStore=" + replaceOtherStore + ")";
    }
}
