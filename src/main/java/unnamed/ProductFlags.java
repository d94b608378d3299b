package unnamed;

import java.util.Objects;

// What a product page offers: asking the store, a back-in-stock alert, reviews.
@Serializable
public final class ProductFlags {
    public final boolean askStore;
    public final boolean stockAlert;
    public final boolean reviews;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ProductFlags(int seen, boolean askStore, boolean stockAlert, boolean reviews) {
        this.askStore = (seen & 1) != 0 && askStore;
        this.stockAlert = (seen & 2) != 0 && stockAlert;
        this.reviews = (seen & 4) != 0 && reviews;
    }

    public ProductFlags() {
        this(0, false, false, false);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProductFlags o && askStore == o.askStore
                && stockAlert == o.stockAlert && reviews == o.reviews;
    }

    @Override
    public int hashCode() {
        return Objects.hash(askStore, stockAlert, reviews);
    }

    @Override
    public String toString() {
        return "ProductFlags(askStore=" + askStore + ", stockAlert=" + stockAlert + ", reviews=" + reviews + ")";
    }
}
