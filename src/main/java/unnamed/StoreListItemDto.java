/*
 * Holds one directory store as decoded from the wire. The constructor takes a presence bitmask
 * with each field and puts defaults in for optional fields that were absent. Equality, hashing and
 * toString cover all nine fields. Only userId is required: a mask without bit 1 goes to
 * MissingFieldHelper before any field is set.
 */
package unnamed;

import java.util.Objects;

// One store in the store directory.
@Serializable
public final class StoreListItemDto {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String userId;
    public final String businessName;
    public final String logoUrl;
    public final String bannerUrl;
    public final int adCount;
    public final int followerCount;
    public final int trustLevel;
    public final int reviewCount;
    public final double averageRating;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public StoreListItemDto(int seen, String userId, String businessName, String logoUrl, String bannerUrl,
                int adCount, int followerCount, int trustLevel, int reviewCount, double averageRating) {
        // Bit 1 is userId. For example, seen = 3 passes and leaves logoUrl through averageRating
        // at their null or zero defaults, while seen = 2 goes to the missing-field report.
        if ((seen & 1) != 1) MissingFieldHelper.throwMissingFields(seen, 1, StoreListItemSerializer.Instance.getDescriptor());
        this.userId = userId;
        // The bits follow field order: 2 is businessName, 4 logoUrl, 8 bannerUrl, and so on up to
        // 256 for averageRating. An absent businessName becomes the empty string, not null.
        this.businessName = (seen & 2) == 0 ? "" : businessName;
        this.logoUrl = (seen & 4) == 0 ? null : logoUrl;
        this.bannerUrl = (seen & 8) == 0 ? null : bannerUrl;
        this.adCount = (seen & 16) == 0 ? 0 : adCount;
        this.followerCount = (seen & 32) == 0 ? 0 : followerCount;
        this.trustLevel = (seen & 64) == 0 ? 0 : trustLevel;
        this.reviewCount = (seen & 128) == 0 ? 0 : reviewCount;
        this.averageRating = (seen & 256) == 0 ? 0.0 : averageRating;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare is used for averageRating so two NaN ratings count as equal and 0.0
        // differs from -0.0. This matches Double.equals, which Objects.hash relies on, so equal
        // objects keep equal hashes.
        return this == other || other instanceof StoreListItemDto o && Objects.equals(userId, o.userId)
                && Objects.equals(businessName, o.businessName) && Objects.equals(logoUrl, o.logoUrl)
                && Objects.equals(bannerUrl, o.bannerUrl) && adCount == o.adCount && followerCount == o.followerCount
                && trustLevel == o.trustLevel && reviewCount == o.reviewCount
                && Double.compare(averageRating, o.averageRating) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, businessName, logoUrl, bannerUrl, adCount, followerCount, trustLevel,
                reviewCount, averageRating);
    }

    @Override
    public String toString() {
        return "StoreListItemDto(userId=" + userId + ", businessName=" + businessName + ", logoUrl=" + logoUrl
                + ", bannerUrl=" + bannerUrl + ", adCount=" + adCount + ", followerCount=" + followerCount
                + ", trustLevel=" + trustLevel + ", reviewCount=" + reviewCount + ", averageRating=" + averageRating
                + ")";
    }
}
