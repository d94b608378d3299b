package unnamed;

import java.util.Objects;

// The store that sells a product.
@Serializable
public final class ProductStock {
    public final String userId;
    public final String businessName;
    public final String logoUrl;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ProductStock(int seen, String userId, String businessName, String logoUrl) {
        this.userId = (seen & 1) == 0 ? "" : userId;
        this.businessName = (seen & 2) == 0 ? "" : businessName;
        this.logoUrl = (seen & 4) == 0 ? null : logoUrl;
    }

    public ProductStock() {
        this(0, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProductStock o && Objects.equals(userId, o.userId)
                && Objects.equals(businessName, o.businessName) && Objects.equals(logoUrl, o.logoUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, businessName, logoUrl);
    }

    @Override
    public String toString() {
        return "ProductStock(userId=" + userId + ", businessName=" + businessName + ", logoUrl=" + logoUrl + ")";
    }
}
