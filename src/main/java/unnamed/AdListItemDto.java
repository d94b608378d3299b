/*
 * Holds one ad row as read from serialized input, with fifteen fields. The constructor takes a
 * seen mask from the deserializer: bits 1, 2 and 256 (id, title, createdAtUtc) are required and a
 * gap goes to throwMissingFields, while each optional field whose bit is clear gets its default
 * whatever argument came with it. Equality, hashing and text cover all fields.
 */
package unnamed;

import java.util.Objects;

// One ad in a search result or feed list.
@Serializable
public final class AdListItemDto {
    public static final SerializerProvider3 Companion = new SerializerProvider3();
    public final String id;
    public final String title;
    public final Double price;
    public final String cityName;
    public final String categoryName;
    public final String thumbnailUrl;
    public final boolean isFeatured;
    public final boolean isUrgent;
    public final String createdAtUtc;
    public final String publishedAtUtc;
    public final boolean sellerIsStore;
    public final String code;
    public final int photoCount;
    public final int videoCount;
    public final boolean coverIsVideo;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public AdListItemDto(int seen, String id, String title, Double price, String cityName, String categoryName,
                String thumbnailUrl, boolean isFeatured, boolean isUrgent, String createdAtUtc,
                String publishedAtUtc, boolean sellerIsStore, String code, int photoCount, int videoCount,
                boolean coverIsVideo) {
        // 259 is 1 + 2 + 256. Example: seen 3 gives 3 & 259 = 3, not 259, so throwMissingFields is
        // handed the mask and descriptor with createdAtUtc missing.
        if ((seen & 259) != 259) MissingFieldHelper.throwMissingFields(seen, 259, AdListItemDtoSerializer.INSTANCE.getDescriptor());
        this.id = id;
        this.title = title;
        // Example: seen 259 leaves bit 4 clear, so price is null even when a number was passed.
        this.price = (seen & 4) == 0 ? null : price;
        this.cityName = (seen & 8) == 0 ? "" : cityName;
        this.categoryName = (seen & 16) == 0 ? "" : categoryName;
        this.thumbnailUrl = (seen & 32) == 0 ? null : thumbnailUrl;
        // The booleans use && so a clear bit yields false; the counts at 4096 and 8192 fall back
        // to 0 the same way.
        this.isFeatured = (seen & 64) != 0 && isFeatured;
        this.isUrgent = (seen & 128) != 0 && isUrgent;
        // No check here, since bit 256 is part of the required mask tested above.
        this.createdAtUtc = createdAtUtc;
        this.publishedAtUtc = (seen & 512) == 0 ? null : publishedAtUtc;
        this.sellerIsStore = (seen & 1024) != 0 && sellerIsStore;
        this.code = (seen & 2048) == 0 ? null : code;
        this.photoCount = (seen & 4096) == 0 ? 0 : photoCount;
        this.videoCount = (seen & 8192) == 0 ? 0 : videoCount;
        this.coverIsVideo = (seen & 16384) != 0 && coverIsVideo;
    }

    @Override
    public boolean equals(Object other) {
        // The pattern binding o needs Java 16 or later; price compares through Double.equals,
        // under which NaN matches NaN but 0.0 and -0.0 differ.
        return this == other || other instanceof AdListItemDto o && Objects.equals(id, o.id)
                && Objects.equals(title, o.title) && Objects.equals(price, o.price) && Objects.equals(cityName, o.cityName)
                && Objects.equals(categoryName, o.categoryName) && Objects.equals(thumbnailUrl, o.thumbnailUrl)
                && isFeatured == o.isFeatured && isUrgent == o.isUrgent && Objects.equals(createdAtUtc, o.createdAtUtc)
                && Objects.equals(publishedAtUtc, o.publishedAtUtc) && sellerIsStore == o.sellerIsStore
                && Objects.equals(code, o.code) && photoCount == o.photoCount && videoCount == o.videoCount
                && coverIsVideo == o.coverIsVideo;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, in the constructor's order.
        return Objects.hash(id, title, price, cityName, categoryName, thumbnailUrl, isFeatured, isUrgent,
                createdAtUtc, publishedAtUtc, sellerIsStore, code, photoCount, videoCount, coverIsVideo);
    }

    @Override
    public String toString() {
        return "AdListItemDto(id=" + id + ", title=" + title + ", price=" + price + ", cityName=" + cityName
                + ", categoryName=" + categoryName + ", thumbnailUrl=" + thumbnailUrl + ", isFeatured=" + isFeatured
                + ", isUrgent=" + isUrgent + ", createdAtUtc=" + createdAtUtc + ", publishedAtUtc=" + publishedAtUtc
                + ", sellerIsStore=" + sellerIsStore + ", code=" + code + ", photoCount=" + photoCount
                + ", videoCount=" + videoCount + ", coverIsVideo=" + coverIsVideo + ")";
    }
}
