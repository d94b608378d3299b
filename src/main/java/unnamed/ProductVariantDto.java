/*
 * Holds one product variant built from a bitmask of which inputs arrived. Bit 0 is id and is
 * required. The other bits are label, price, compareAt, stock and available, in that order, each
 * with its own default when absent. Available is the one field whose default is true.
 */
package unnamed;

import java.util.Objects;

// One buyable variant of a product: its label, price and stock.
@Serializable
public final class ProductVariantDto {
    public final String id;
    public final String label;
    public final double price;
    public final Double compareAt;
    public final Integer stock;
    public final boolean available;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ProductVariantDto(int seen, String id, String label, double price, Double compareAt, Integer stock,
                boolean available) {
        // A clear bit 0 routes to the missing-field helper with the variant descriptor, because id
        // has no default.
        if ((seen & 1) != 1) MissingFieldHelper.throwMissingFields(seen, 1, ProductVariantDtoSerializer.INSTANCE.getDescriptor());
        this.id = id;
        this.label = (seen & 2) == 0 ? "" : label;
        this.price = (seen & 4) == 0 ? 0.0 : price;
        this.compareAt = (seen & 8) == 0 ? null : compareAt;
        this.stock = (seen & 16) == 0 ? null : stock;
        // With seen = 1 (id only), the variant gets label "", price 0.0, compareAt and stock null,
        // and available true.
        this.available = (seen & 32) == 0 ? true : available;
    }

    @Override
    public boolean equals(Object other) {
        // Price goes through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return this == other || other instanceof ProductVariantDto o && Objects.equals(id, o.id)
                && Objects.equals(label, o.label) && Double.compare(price, o.price) == 0
                && Objects.equals(compareAt, o.compareAt) && Objects.equals(stock, o.stock) && available == o.available;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, price, compareAt, stock, available);
    }

    @Override
    public String toString() {
        return "ProductVariantDto(id=" + id + ", label=" + label + ", price=" + price + ", compareAt=" + compareAt
                + ", stock=" + stock + ", available=" + available + ")";
    }
}
