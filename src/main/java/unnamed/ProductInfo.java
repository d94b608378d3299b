/*
 * Holds one decoded product page and builds it from a bitmask of which inputs arrived. Bit n of
 * seen stands for the n-th constructor argument after seen, from id at bit 0 (1) to features at
 * bit 25 (33554432), so there are 26 positions. Only id is required. Every other field falls back
 * to a default when its bit is clear. LAZY_SERIALIZERS uses the same 26 positions, and equals,
 * hashCode and toString each cover all 26 fields in that order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// A store product's page: its text, media, variants, price notes, rating, store and related products.
@Serializable
public final class ProductInfo {
    public final String id;
    public final String code;
    public final String title;
    public final String description;
    public final boolean onSale;
    public final boolean preview;
    public final boolean isOwner;
    public final RefDto category;
    public final RefDto city;
    public final ProductPrice brand;
    public final List options;
    public final List variants;
    public final List images;
    public final VideoInfo video;
    public final List attributes;
    public final Warranty warranty;
    public final String digitalKind;
    public final List specs;
    public final Integer maxPerBuyer;
    public final ProductNote preorder;
    public final Rating rating;
    public final ReturnsDto returns;
    public final ProductStock store;
    public final List related;
    public final boolean favorited;
    public final ProductFlags features;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ProductInfo(int seen, String id, String code, String title, String description, boolean onSale,
                boolean preview, boolean isOwner, RefDto category, RefDto city, ProductPrice brand, List options,
                List variants, List images, VideoInfo video, List attributes, Warranty warranty, String digitalKind,
                List specs, Integer maxPerBuyer, ProductNote preorder, Rating rating, ReturnsDto returns,
                ProductStock store, List related, boolean favorited, ProductFlags features) {
        // Id is the only field whose absence goes to MissingFieldHelper, which is given seen, the
        // required mask 1 and the descriptor from ProductDtoSerializer. For example, seen = 6
        // (only code and title) gives 6 & 1 = 0, so the helper is called.
        if ((seen & 1) != 1) MissingFieldHelper.throwMissingFields(seen, 1, ProductDtoSerializer.INSTANCE.getDescriptor());
        this.id = id;
        // A clear bit discards the argument and stores the default. With seen = 5 (bits 0 and 2),
        // code becomes "" and title keeps its passed value.
        this.code = (seen & 2) == 0 ? "" : code;
        this.title = (seen & 4) == 0 ? "" : title;
        this.description = (seen & 8) == 0 ? "" : description;
        // Absent booleans always end up false, whatever value was passed, because the bit test
        // comes first in the &&.
        this.onSale = (seen & 16) != 0 && onSale;
        this.preview = (seen & 32) != 0 && preview;
        this.isOwner = (seen & 64) != 0 && isOwner;
        this.category = (seen & 128) == 0 ? null : category;
        this.city = (seen & 256) == 0 ? null : city;
        this.brand = (seen & 512) == 0 ? null : brand;
        // Absent lists become the shared EmptyList.INSTANCE rather than null.
        this.options = (seen & 1024) == 0 ? EmptyList.INSTANCE : options;
        this.variants = (seen & 2048) == 0 ? EmptyList.INSTANCE : variants;
        this.images = (seen & 4096) == 0 ? EmptyList.INSTANCE : images;
        this.video = (seen & 8192) == 0 ? null : video;
        this.attributes = (seen & 16384) == 0 ? EmptyList.INSTANCE : attributes;
        this.warranty = (seen & 32768) == 0 ? null : warranty;
        this.digitalKind = (seen & 65536) == 0 ? null : digitalKind;
        this.specs = (seen & 131072) == 0 ? EmptyList.INSTANCE : specs;
        this.maxPerBuyer = (seen & 262144) == 0 ? null : maxPerBuyer;
        this.preorder = (seen & 524288) == 0 ? null : preorder;
        this.rating = (seen & 1048576) == 0 ? null : rating;
        // Returns, store and features get freshly built default objects when absent, so missing
        // input leaves none of them null. For store, that means "" userId, "" businessName and a
        // null logoUrl.
        this.returns = (seen & 2097152) == 0 ? new ReturnsDto() : returns;
        this.store = (seen & 4194304) == 0 ? new ProductStock() : store;
        this.related = (seen & 8388608) == 0 ? EmptyList.INSTANCE : related;
        this.favorited = (seen & 16777216) != 0 && favorited;
        this.features = (seen & 33554432) == 0 ? new ProductFlags() : features;
    }

    // Lists take their serializers lazily: options, variants, image URLs, attributes, specs, related cards.
    public static final KSerializer2[] LAZY_SERIALIZERS = new KSerializer2[26];

    static {
        // The slot index is the field's position, so slot 10 is options, 11 variants, 12 images (a
        // list of strings), 14 attributes and 23 related. The other slots stay null.
        LAZY_SERIALIZERS[10] = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ElementListSerializer(ProductOptionDtoSerializer.INSTANCE));
        LAZY_SERIALIZERS[11] = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ElementListSerializer(ProductVariantDtoSerializer.INSTANCE));
        LAZY_SERIALIZERS[12] = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ElementListSerializer(StringSerializer.INSTANCE));
        LAZY_SERIALIZERS[14] = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ElementListSerializer(EntrySerializer.INSTANCE));
        // Specs reuses the attributes holder, so both fields decode through one
        // ElementListSerializer of EntrySerializer, and a change to that slot affects both.
        LAZY_SERIALIZERS[17] = LAZY_SERIALIZERS[14];
        LAZY_SERIALIZERS[23] = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ElementListSerializer(CatalogCardDtoSerializer.INSTANCE));
    }

    @Override
    public boolean equals(Object other) {
        // Booleans compare with ==. Every other field goes through Objects.equals, so two null
        // values count as equal.
        return this == other || other instanceof ProductInfo o && Objects.equals(id, o.id)
                && Objects.equals(code, o.code) && Objects.equals(title, o.title)
                && Objects.equals(description, o.description) && onSale == o.onSale && preview == o.preview
                && isOwner == o.isOwner && Objects.equals(category, o.category) && Objects.equals(city, o.city)
                && Objects.equals(brand, o.brand) && Objects.equals(options, o.options)
                && Objects.equals(variants, o.variants) && Objects.equals(images, o.images) && Objects.equals(video, o.video)
                && Objects.equals(attributes, o.attributes) && Objects.equals(warranty, o.warranty)
                && Objects.equals(digitalKind, o.digitalKind) && Objects.equals(specs, o.specs)
                && Objects.equals(maxPerBuyer, o.maxPerBuyer) && Objects.equals(preorder, o.preorder)
                && Objects.equals(rating, o.rating) && Objects.equals(returns, o.returns) && Objects.equals(store, o.store)
                && Objects.equals(related, o.related) && favorited == o.favorited && Objects.equals(features, o.features);
    }

    @Override
    public int hashCode() {
        // Hashes the same 26 fields that equals compares, in the same order, which keeps equal
        // objects' hashes equal.
        return Objects.hash(id, code, title, description, onSale, preview, isOwner, category, city, brand, options,
                variants, images, video, attributes, warranty, digitalKind, specs, maxPerBuyer, preorder, rating,
                returns, store, related, favorited, features);
    }

    @Override
    public String toString() {
        // Prints every field, and nested objects and lists print through their own toString.
        return "ProductInfo(id=" + id + ", code=" + code + ", title=" + title + ", description=" + description
                + ", onSale=" + onSale + ", preview=" + preview + ", isOwner=" + isOwner + ", category=" + category
                + ", city=" + city + ", brand=" + brand + ", options=" + options + ", variants=" + variants
                + ", images=" + images + ", video=" + video + ", attributes=" + attributes + ", warranty=" + warranty
                + ", digitalKind=" + digitalKind + ", specs=" + specs + ", maxPerBuyer=" + maxPerBuyer
                + ", preorder=" + preorder + ", rating=" + rating + ", returns=" + returns + ", store=" + store
                + ", related=" + related + ", favorited=" + favorited + ", features=" + features + ")";
    }
}
