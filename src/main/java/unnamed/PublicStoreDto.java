/*
 * Immutable store record with fifteen fields and two constructors. One is a deserialization
 * constructor that takes a seen bitmask and fills defaults for absent fields. The other is a plain
 * constructor that stores its arguments as given. copy rebuilds a record with only the follower
 * count and the followed flag replaced. equals, hashCode and toString cover every field in
 * declaration order.
 */
package unnamed;

import java.util.List;

/**
 * Serializable data of a public store.
 */
@Serializable2
public final class PublicStoreDto {
    public static final StoreDtoCompanion Companion = new StoreDtoCompanion();
    /**
     * Indexed by element; only index 10, categories, has an entry, created lazily in PUBLICATION
     * mode by a list serializer factory; every other index holds null.
     */
    public static final KSerializer2[] childSerializers = new KSerializer2[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(
                    LazyMode.PUBLICATION,
                    new ListSerializerFactory((byte) 11)
            ),
            null,
            null,
            null,
            null};

    public final String userId;
    public final String businessName;
    public final String description;
    public final String logoUrl;
    public final String bannerUrl;
    public final String address;
    public final String workingHours;
    public final int adCount;
    public final int followerCount;
    public final boolean isFollowedByMe;
    public final List categories;
    public final int trustLevel;
    public final String trustLevelName;
    public final int reviewCount;
    public final double averageRating;

    /**
     * Bit i of seen tells whether element i was decoded, in field order, from bit 0 for userId to
     * bit 14 (16384) for averageRating.
     */
    public PublicStoreDto(int seen, String userId, String businessName, String description, String logoUrl, String bannerUrl, String address, String workingHours, int adCount, int followerCount, boolean isFollowedByMe, List categories, int trustLevel, String trustLevelName, int reviewCount, double averageRating) {
        // userId is required: without bit 0 the constructor reports the missing fields instead of
        // building the object.
        if ((seen & 1) == 1) {
            this.userId = userId;
            // Absent fields fall back as follows: businessName, description and trustLevelName to
            // an empty string, logoUrl, bannerUrl, address and workingHours to null, and numbers
            // and the flag to zero or false. For example, seen = 1 | 256 = 257 keeps only userId
            // and followerCount from the input.
            if ((seen & 2) == 0) {
                this.businessName = "";
            } else {
                this.businessName = businessName;
            }
            if ((seen & 4) == 0) {
                this.description = "";
            } else {
                this.description = description;
            }
            if ((seen & 8) == 0) {
                this.logoUrl = null;
            } else {
                this.logoUrl = logoUrl;
            }
            if ((seen & 16) == 0) {
                this.bannerUrl = null;
            } else {
                this.bannerUrl = bannerUrl;
            }
            if ((seen & 32) == 0) {
                this.address = null;
            } else {
                this.address = address;
            }
            if ((seen & 64) == 0) {
                this.workingHours = null;
            } else {
                this.workingHours = workingHours;
            }
            if ((seen & 128) == 0) {
                this.adCount = 0;
            } else {
                this.adCount = adCount;
            }
            if ((seen & 256) == 0) {
                this.followerCount = 0;
            } else {
                this.followerCount = followerCount;
            }
            if ((seen & 512) == 0) {
                this.isFollowedByMe = false;
            } else {
                this.isFollowedByMe = isFollowedByMe;
            }
            if ((seen & 1024) == 0) {
                // Missing categories become the shared EmptyList rather than null.
                this.categories = EmptyList.INSTANCE;
            } else {
                this.categories = categories;
            }
            if ((seen & 2048) == 0) {
                this.trustLevel = 0;
            } else {
                this.trustLevel = trustLevel;
            }
            if ((seen & 4096) == 0) {
                this.trustLevelName = "";
            } else {
                this.trustLevelName = trustLevelName;
            }
            if ((seen & 8192) == 0) {
                this.reviewCount = 0;
            } else {
                this.reviewCount = reviewCount;
            }
            if ((seen & 16384) == 0) {
                this.averageRating = 0.0d;
                return;
            }
            this.averageRating = averageRating;
            return;
        }
        // The helper gets the seen mask, the required mask 1 and the store serializer's
        // descriptor; the throw stops construction if the helper returns.
        MissingFieldHelper.throwMissingFields(seen, 1, StoreDtoSerializer.instance.getDescriptor());
        throw null;
    }

    /**
     * Copies every field from the given record except followerCount and isFollowedByMe, which come
     * from the arguments. The getClass calls throw NullPointerException if the record is null, or
     * if its userId, businessName, description, categories or trustLevelName is null.
     */
    public static PublicStoreDto copy(PublicStoreDto publicStoreDto, int followerCount, boolean isFollowedByMe) {
        String userId = publicStoreDto.userId;
        String businessName = publicStoreDto.businessName;
        String description = publicStoreDto.description;
        String logoUrl = publicStoreDto.logoUrl;
        String bannerUrl = publicStoreDto.bannerUrl;
        String address = publicStoreDto.address;
        String workingHours = publicStoreDto.workingHours;
        int adCount = publicStoreDto.adCount;
        List categories = publicStoreDto.categories;
        int trustLevel = publicStoreDto.trustLevel;
        String trustLevelName = publicStoreDto.trustLevelName;
        int reviewCount = publicStoreDto.reviewCount;
        double averageRating = publicStoreDto.averageRating;
        publicStoreDto.getClass();
        userId.getClass();
        businessName.getClass();
        description.getClass();
        categories.getClass();
        trustLevelName.getClass();
        return new PublicStoreDto(userId, businessName, description, logoUrl, bannerUrl, address, workingHours, adCount, followerCount, isFollowedByMe, categories, trustLevel, trustLevelName, reviewCount, averageRating);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicStoreDto)) {
            return false;
        }
        PublicStoreDto publicStoreDto = (PublicStoreDto) obj;
        // averageRating is compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, unlike ==.
        if (!Objects2.areEqual(this.userId, publicStoreDto.userId) || !Objects2.areEqual(this.businessName, publicStoreDto.businessName) || !Objects2.areEqual(this.description, publicStoreDto.description) || !Objects2.areEqual(this.logoUrl, publicStoreDto.logoUrl) || !Objects2.areEqual(this.bannerUrl, publicStoreDto.bannerUrl) || !Objects2.areEqual(this.address, publicStoreDto.address) || !Objects2.areEqual(this.workingHours, publicStoreDto.workingHours) || this.adCount != publicStoreDto.adCount || this.followerCount != publicStoreDto.followerCount || this.isFollowedByMe != publicStoreDto.isFollowedByMe || !Objects2.areEqual(this.categories, publicStoreDto.categories) || this.trustLevel != publicStoreDto.trustLevel || !Objects2.areEqual(this.trustLevelName, publicStoreDto.trustLevelName) || this.reviewCount != publicStoreDto.reviewCount || Double.compare(this.averageRating, publicStoreDto.averageRating) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order, starting from userId;
        // logoUrl, bannerUrl, address and workingHours add 0 when null, and averageRating's hash
        // is added last without further multiplication.
        int b = HashCombiner.hashString(this.description, HashCombiner.hashString(this.businessName, this.userId.hashCode() * 31, 31), 31);
        String logo = this.logoUrl;
        int hashCode = (b + (logo == null ? 0 : logo.hashCode())) * 31;
        String banner = this.bannerUrl;
        int hashCode2 = (hashCode + (banner == null ? 0 : banner.hashCode())) * 31;
        String addressValue = this.address;
        int hashCode3 = (hashCode2 + (addressValue == null ? 0 : addressValue.hashCode())) * 31;
        String hours = this.workingHours;
        return Double.hashCode(this.averageRating) + StringBuilders.hashInt(this.reviewCount, HashCombiner.hashString(this.trustLevelName, StringBuilders.hashInt(this.trustLevel, HashCombiner.hashObject(this.categories, HashCombiner.hashBoolean(StringBuilders.hashInt(this.followerCount, StringBuilders.hashInt(this.adCount, (hashCode3 + (hours == null ? 0 : hours.hashCode())) * 31, 31), 31), 31, this.isFollowedByMe), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; from workingHours on, values go
        // straight to StringBuilder.append, so a null workingHours prints as null.
        StringBuilder r = StringBuilders.builderOf("PublicStoreDto(userId=", this.userId, ", businessName=", this.businessName, ", description=");
        StringBuilders.appendPair(r, this.description, ", logoUrl=", this.logoUrl, ", bannerUrl=");
        StringBuilders.appendPair(r, this.bannerUrl, ", address=", this.address, ", workingHours=");
        r.append(this.workingHours);
        r.append(", adCount=");
        r.append(this.adCount);
        r.append(", followerCount=");
        r.append(this.followerCount);
        r.append(", isFollowedByMe=");
        r.append(this.isFollowedByMe);
        r.append(", categories=");
        r.append(this.categories);
        r.append(", trustLevel=");
        r.append(this.trustLevel);
        r.append(", trustLevelName=");
        r.append(this.trustLevelName);
        r.append(", reviewCount=");
        r.append(this.reviewCount);
        r.append(", averageRating=");
        r.append(this.averageRating);
        r.append(")");
        return r.toString();
    }

    /**
     * Stores every argument unchanged, with no defaults and no null checks; copy builds its result
     * through this constructor.
     */
    public PublicStoreDto(String userId, String businessName, String description, String logoUrl, String bannerUrl, String address, String workingHours, int adCount, int followerCount, boolean isFollowedByMe, List categories, int trustLevel, String trustLevelName, int reviewCount, double averageRating) {
        this.userId = userId;
        this.businessName = businessName;
        this.description = description;
        this.logoUrl = logoUrl;
        this.bannerUrl = bannerUrl;
        this.address = address;
        this.workingHours = workingHours;
        this.adCount = adCount;
        this.followerCount = followerCount;
        this.isFollowedByMe = isFollowedByMe;
        this.categories = categories;
        this.trustLevel = trustLevel;
        this.trustLevelName = trustLevelName;
        this.reviewCount = reviewCount;
        this.averageRating = averageRating;
    }
}
