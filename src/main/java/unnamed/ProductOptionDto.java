package unnamed;

import java.util.List;
import java.util.Objects;

// One product option, such as a colour, and its values.
@Serializable
public final class ProductOptionDto {
    public final String name;
    public final List values;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ProductOptionDto(int seen, String name, List values) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.values = (seen & 2) == 0 ? EmptyList.INSTANCE : values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProductOptionDto o && Objects.equals(name, o.name)
                && Objects.equals(values, o.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, values);
    }

    @Override
    public String toString() {
        return "ProductOptionDto(name=" + name + ", values=" + values + ")";
    }
}
