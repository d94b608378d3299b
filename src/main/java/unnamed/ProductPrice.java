package unnamed;

import java.util.Objects;

// The brand a product carries.
@Serializable
public final class ProductPrice {
    public final String id;
    public final String name;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ProductPrice(int seen, String id, String name) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProductPrice o && Objects.equals(id, o.id)
                && Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "ProductPrice(id=" + id + ", name=" + name + ")";
    }
}
