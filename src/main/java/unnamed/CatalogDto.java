package unnamed;

import java.util.List;
import java.util.Objects;

// One page of a store's catalogue.
@Serializable
public final class CatalogDto {
    public final boolean enabled;
    public final int total;
    public final int page;
    public final int pageSize;
    public final List products;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public CatalogDto(int seen, int total, int page, int pageSize, List products, boolean enabled) {
        this.enabled = (seen & 1) != 0 && enabled;
        this.total = (seen & 2) == 0 ? 0 : total;
        this.page = (seen & 4) == 0 ? 1 : page;
        this.pageSize = (seen & 8) == 0 ? 24 : pageSize;
        this.products = (seen & 16) == 0 ? EmptyList.INSTANCE : products;
    }

    // The store page reads the products as its items.
    public List getItems() {
        return products;
    }

    // Only products needs its own serializer, a list of cards made on first use.
    public static final LazyValue[] childSerializers = {null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ElementListSerializer(CatalogCardDtoSerializer.INSTANCE))};

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CatalogDto o && enabled == o.enabled && total == o.total
                && page == o.page && pageSize == o.pageSize && Objects.equals(products, o.products);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, total, page, pageSize, products);
    }

    @Override
    public String toString() {
        return "CatalogDto(enabled=" + enabled + ", total=" + total + ", page=" + page + ", pageSize=" + pageSize
                + ", products=" + products + ")";
    }
}
