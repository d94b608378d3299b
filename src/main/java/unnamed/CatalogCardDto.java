/*
 * Holds one catalogue card as built from decoded input, with value equality, hashing and a text
 * form over all eleven fields. The constructor is its only entry point. It requires id and fills
 * each absent optional field with a fixed default, so inputs that differ only by an omitted
 * default give equal cards.
 */
package unnamed;

import java.util.Objects;

// One product card in a store's catalogue.
@Serializable
public final class CatalogCardDto {
    public final String id;
    public final String code;
    public final String title;
    public final String thumb;
    public final Double price;
    public final Double compareAt;
    public final boolean available;
    public final int variantCount;
    public final String brand;
    public final int discountPercent;
    public final Rating rating;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public CatalogCardDto(int seen, String id, String code, String title, String thumb, Double price,
                Double compareAt, boolean available, int variantCount, String brand, int discountPercent,
                Rating rating) {
        // Bit 1 belongs to id, the only required field; without it the missing-field error is
        // raised with required mask 1 and no card is built.
        if ((seen & 1) != 1) MissingFieldHelper.throwMissingFields(seen, 1, CatalogCardDtoSerializer.INSTANCE.getDescriptor());
        this.id = id;
        // A clear bit discards the passed value: seen = 5 (bits 1 and 4) keeps id and title, makes
        // code "", and sets available true and variantCount 1 whatever was passed for them.
        this.code = (seen & 2) == 0 ? "" : code;
        this.title = (seen & 4) == 0 ? "" : title;
        this.thumb = (seen & 8) == 0 ? null : thumb;
        this.price = (seen & 16) == 0 ? null : price;
        this.compareAt = (seen & 32) == 0 ? null : compareAt;
        this.available = (seen & 64) == 0 ? true : available;
        this.variantCount = (seen & 128) == 0 ? 1 : variantCount;
        this.brand = (seen & 256) == 0 ? null : brand;
        this.discountPercent = (seen & 512) == 0 ? 0 : discountPercent;
        this.rating = (seen & 1024) == 0 ? null : rating;
    }

    @Override
    public boolean equals(Object other) {
        // The boxed prices go through Objects.equals, so two nulls match and a null never matches
        // a number.
        return this == other || other instanceof CatalogCardDto o && Objects.equals(id, o.id)
                && Objects.equals(code, o.code) && Objects.equals(title, o.title) && Objects.equals(thumb, o.thumb)
                && Objects.equals(price, o.price) && Objects.equals(compareAt, o.compareAt) && available == o.available
                && variantCount == o.variantCount && Objects.equals(brand, o.brand) && discountPercent == o.discountPercent
                && Objects.equals(rating, o.rating);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal cards always hash alike.
        return Objects.hash(id, code, title, thumb, price, compareAt, available, variantCount, brand,
                discountPercent, rating);
    }

    @Override
    public String toString() {
        return "CatalogCardDto(id=" + id + ", code=" + code + ", title=" + title + ", thumb=" + thumb
                + ", price=" + price + ", compareAt=" + compareAt + ", available=" + available
                + ", variantCount=" + variantCount + ", brand=" + brand + ", discountPercent=" + discountPercent
                + ", rating=" + rating + ")";
    }
}
