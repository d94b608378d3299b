/*
 * Holds one ad's detail record as an immutable value decoded from serialized data. The bit-masked
 * constructor is the decoding entry point. It rejects input that lacks any of the four required
 * properties, and it gives every other absent property a fixed default, so callers never need
 * presence checks. The static fieldSerializers table supplies serializers for the list-valued
 * properties by property position. equals, hashCode and toString each walk all 37 properties in
 * declaration order, so a new property must be added to each of them and to the constructor's
 * masks.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class AdDetailDto {
    /**
     * Static companion object, created once when the class loads.
     */
    public static final Serializers Companion = new Serializers();
    public final String id;
    public final String title;
    public final String description;
    /**
     * Null when absent from the input rather than zero, so a missing price stays distinguishable
     * from a price of 0.0.
     */
    public final Double price;
    public final boolean isPriceNegotiable;
    public final boolean isSwapWanted;
    public final String status;
    public final String categoryName;
    public final String categoryId;
    public final String cityName;
    public final String cityId;
    /**
     * latitude through cityLongitude default to null, not 0.0, so an absent coordinate never reads
     * as a real position at zero.
     */
    public final Double latitude;
    public final Double longitude;
    public final Integer locationRadiusMetres;
    public final Double locationCircleFraction;
    public final Double cityLatitude;
    public final Double cityLongitude;
    /**
     * Raw List whose decoding uses the serializer at index 17 of fieldSerializers; it defaults to
     * EmptyList.INSTANCE when absent.
     */
    public final List imageUrls;
    public final List videoUrls;
    public final List attributeValues;
    /**
     * Required with bit 20 (1048576) of seen0, and kept as a string rather than parsed.
     */
    public final String createdAtUtc;
    /**
     * Required with bit 21 (2097152) of seen0.
     */
    public final String userId;
    public final boolean sellerIsVerifiedStore;
    public final String sellerStoreName;
    public final boolean allowPhoneCalls;
    /**
     * Unlike the other flags, allowChat defaults to true when absent.
     */
    public final boolean allowChat;
    public final boolean isFeatured;
    public final boolean isUrgent;
    /**
     * Defaults to 0 when absent, the same as an explicit zero count.
     */
    public final int viewCount;
    public final String code;
    public final String citySlug;
    public final String categorySlug;

    // Bits set in seen0/seen1 mark the fields that were present; missing ones take their defaults.
    public AdDetailDto(int seen0, int seen1, String id, String title, String description, Double price, boolean isPriceNegotiable, boolean isSwapWanted, String status, String categoryName, String categoryId, String cityName, String cityId, Double latitude, Double longitude, Integer locationRadiusMetres, Double locationCircleFraction, Double cityLatitude, Double cityLongitude, List imageUrls, List videoUrls, List attributeValues, String createdAtUtc, String userId, boolean sellerIsVerifiedStore, String sellerStoreName, boolean allowPhoneCalls, boolean allowChat, boolean isFeatured, boolean isUrgent, int viewCount, String code, String citySlug, String categorySlug, String publishedAtUtc, String neighbourhood, String coverUrl, boolean hasVideo, List videoPosterUrls) {
        // 3145731 = 1 + 2 + 1048576 + 2097152, which covers bits 0, 1, 20 and 21: id, title,
        // createdAtUtc and userId, the only properties with no default. For example, seen0 = 3
        // lacks bits 20 and 21, so 3 & 3145731 = 3, which is not 3145731, and the helper is
        // called.
        if (3145731 != (seen0 & 3145731)) {
            // The helper receives both presence masks with the required masks {3145731, 0} and the
            // descriptor; seen1 holds no required bit.
            MissingFieldHelper.throwMissingFields(new int[]{seen0, seen1}, new int[]{3145731, 0}, SerializerRegistry.INSTANCE.descriptor());
            // Ends this branch for the compiler, so the final fields below count as definitely
            // assigned. If the helper returned normally, Java would raise NullPointerException
            // here.
            throw null;
        }
        // Stored without a presence test, because the guard above already rejected any mask
        // lacking these bits.
        this.id = id;
        this.title = title;
        // Bit n of seen0 marks the property at declaration index n. description is index 2, so it
        // is tested with 4 (1 << 2). A clear bit selects the default and ignores whatever value
        // was passed in.
        if ((seen0 & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen0 & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen0 & 16) == 0) {
            this.isPriceNegotiable = false;
        } else {
            this.isPriceNegotiable = isPriceNegotiable;
        }
        if ((seen0 & 32) == 0) {
            this.isSwapWanted = false;
        } else {
            this.isSwapWanted = isSwapWanted;
        }
        if ((seen0 & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen0 & 128) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = categoryName;
        }
        if ((seen0 & 256) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }
        if ((seen0 & 512) == 0) {
            this.cityName = "";
        } else {
            this.cityName = cityName;
        }
        if ((seen0 & 1024) == 0) {
            this.cityId = "";
        } else {
            this.cityId = cityId;
        }
        if ((seen0 & 2048) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen0 & 4096) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen0 & 8192) == 0) {
            this.locationRadiusMetres = null;
        } else {
            this.locationRadiusMetres = locationRadiusMetres;
        }
        if ((seen0 & 16384) == 0) {
            this.locationCircleFraction = null;
        } else {
            this.locationCircleFraction = locationCircleFraction;
        }
        if ((32768 & seen0) == 0) {
            this.cityLatitude = null;
        } else {
            this.cityLatitude = cityLatitude;
        }
        if ((65536 & seen0) == 0) {
            this.cityLongitude = null;
        } else {
            this.cityLongitude = cityLongitude;
        }
        // The three list properties default to the shared EmptyList.INSTANCE rather than null, so
        // they can be iterated without a null check.
        if ((131072 & seen0) == 0) {
            this.imageUrls = EmptyList.INSTANCE;
        } else {
            this.imageUrls = imageUrls;
        }
        if ((262144 & seen0) == 0) {
            this.videoUrls = EmptyList.INSTANCE;
        } else {
            this.videoUrls = videoUrls;
        }
        if ((524288 & seen0) == 0) {
            this.attributeValues = EmptyList.INSTANCE;
        } else {
            this.attributeValues = attributeValues;
        }
        // createdAtUtc and userId skip the presence test because the guard made bits 20 and 21
        // mandatory.
        this.createdAtUtc = createdAtUtc;
        this.userId = userId;
        if ((4194304 & seen0) == 0) {
            this.sellerIsVerifiedStore = false;
        } else {
            this.sellerIsVerifiedStore = sellerIsVerifiedStore;
        }
        if ((8388608 & seen0) == 0) {
            this.sellerStoreName = null;
        } else {
            this.sellerStoreName = sellerStoreName;
        }
        if ((16777216 & seen0) == 0) {
            this.allowPhoneCalls = false;
        } else {
            this.allowPhoneCalls = allowPhoneCalls;
        }
        // Bit 25 (33554432) clear gives true. allowChat is the only boolean that defaults to true;
        // every other missing boolean becomes false.
        this.allowChat = (33554432 & seen0) == 0 ? true : allowChat;
        if ((67108864 & seen0) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }
        if ((134217728 & seen0) == 0) {
            this.isUrgent = false;
        } else {
            this.isUrgent = isUrgent;
        }
        if ((268435456 & seen0) == 0) {
            this.viewCount = 0;
        } else {
            this.viewCount = viewCount;
        }
        if ((536870912 & seen0) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((1073741824 & seen0) == 0) {
            this.citySlug = null;
        } else {
            this.citySlug = citySlug;
        }
        // Bit 31 is the sign bit, so Integer.MIN_VALUE is the mask for categorySlug, the 32nd
        // property.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.categorySlug = null;
        } else {
            this.categorySlug = categorySlug;
        }
        // Properties from index 32 onward use seen1, starting again at bit 0. publishedAtUtc is
        // bit 0 and videoPosterUrls is bit 4 (16).
        if ((seen1 & 1) == 0) {
            this.publishedAtUtc = null;
        } else {
            this.publishedAtUtc = publishedAtUtc;
        }
        if ((seen1 & 2) == 0) {
            this.neighbourhood = null;
        } else {
            this.neighbourhood = neighbourhood;
        }
        if ((seen1 & 4) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen1 & 8) == 0) {
            this.hasVideo = false;
        } else {
            this.hasVideo = hasVideo;
        }
        if ((seen1 & 16) == 0) {
            this.videoPosterUrls = EmptyList.INSTANCE;
        } else {
            this.videoPosterUrls = videoPosterUrls;
        }
    }

    /**
     * Declared after the constructor, but these five are property indices 32 to 36, the ones
     * tracked in seen1.
     */
    public final String publishedAtUtc;
    public final String neighbourhood;
    public final String coverUrl;
    public final boolean hasVideo;
    public final List videoPosterUrls;

    /**
     * One slot per property, 37 in all, indexed by declaration position. Only slots 17, 18 and 19
     * (imageUrls, videoUrls, attributeValues) and 36 (videoPosterUrls) hold entries, each built
     * lazily with its own provider tag; the other 33 slots are null.
     */
    public static final KSerializer2[] fieldSerializers = {
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new AppStaticProvider((byte) 1)),
            LazyFactory.lazy(LazyMode.PUBLICATION, new AppStaticProvider((byte) 2)),
            LazyFactory.lazy(LazyMode.PUBLICATION, new AppStaticProvider((byte) 3)),
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new AppStaticProvider((byte) 4))};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here matches only other AdDetailDto values.
        if (!(obj instanceof AdDetailDto)) {
            return false;
        }
        AdDetailDto adDetailDto = (AdDetailDto) obj;
        // Compares properties in declaration order and returns false at the first mismatch.
        // Reference properties go through Objects2.areEqual, and booleans and viewCount through
        // !=.
        if (!Objects2.areEqual(this.id, adDetailDto.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, adDetailDto.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, adDetailDto.description)) {
            return false;
        }
        if (!Objects2.areEqual(this.price, adDetailDto.price)) {
            return false;
        }
        if (this.isPriceNegotiable != adDetailDto.isPriceNegotiable) {
            return false;
        }
        if (this.isSwapWanted != adDetailDto.isSwapWanted) {
            return false;
        }
        if (!Objects2.areEqual(this.status, adDetailDto.status)) {
            return false;
        }
        if (!Objects2.areEqual(this.categoryName, adDetailDto.categoryName)) {
            return false;
        }
        if (!Objects2.areEqual(this.categoryId, adDetailDto.categoryId)) {
            return false;
        }
        if (!Objects2.areEqual(this.cityName, adDetailDto.cityName)) {
            return false;
        }
        if (!Objects2.areEqual(this.cityId, adDetailDto.cityId)) {
            return false;
        }
        if (!Objects2.areEqual(this.latitude, adDetailDto.latitude)) {
            return false;
        }
        if (!Objects2.areEqual(this.longitude, adDetailDto.longitude)) {
            return false;
        }
        if (!Objects2.areEqual(this.locationRadiusMetres, adDetailDto.locationRadiusMetres)) {
            return false;
        }
        if (!Objects2.areEqual(this.locationCircleFraction, adDetailDto.locationCircleFraction)) {
            return false;
        }
        if (!Objects2.areEqual(this.cityLatitude, adDetailDto.cityLatitude)) {
            return false;
        }
        if (!Objects2.areEqual(this.cityLongitude, adDetailDto.cityLongitude)) {
            return false;
        }
        if (!Objects2.areEqual(this.imageUrls, adDetailDto.imageUrls)) {
            return false;
        }
        if (!Objects2.areEqual(this.videoUrls, adDetailDto.videoUrls)) {
            return false;
        }
        if (!Objects2.areEqual(this.attributeValues, adDetailDto.attributeValues)) {
            return false;
        }
        if (!Objects2.areEqual(this.createdAtUtc, adDetailDto.createdAtUtc)) {
            return false;
        }
        if (!Objects2.areEqual(this.userId, adDetailDto.userId)) {
            return false;
        }
        if (this.sellerIsVerifiedStore != adDetailDto.sellerIsVerifiedStore) {
            return false;
        }
        if (!Objects2.areEqual(this.sellerStoreName, adDetailDto.sellerStoreName)) {
            return false;
        }
        if (this.allowPhoneCalls != adDetailDto.allowPhoneCalls) {
            return false;
        }
        if (this.allowChat != adDetailDto.allowChat) {
            return false;
        }
        if (this.isFeatured != adDetailDto.isFeatured) {
            return false;
        }
        if (this.isUrgent != adDetailDto.isUrgent) {
            return false;
        }
        if (this.viewCount != adDetailDto.viewCount) {
            return false;
        }
        if (!Objects2.areEqual(this.code, adDetailDto.code)) {
            return false;
        }
        if (!Objects2.areEqual(this.citySlug, adDetailDto.citySlug)) {
            return false;
        }
        if (!Objects2.areEqual(this.categorySlug, adDetailDto.categorySlug)) {
            return false;
        }
        if (!Objects2.areEqual(this.publishedAtUtc, adDetailDto.publishedAtUtc)) {
            return false;
        }
        if (!Objects2.areEqual(this.neighbourhood, adDetailDto.neighbourhood)) {
            return false;
        }
        if (!Objects2.areEqual(this.coverUrl, adDetailDto.coverUrl)) {
            return false;
        }
        if (this.hasVideo != adDetailDto.hasVideo) {
            return false;
        }
        if (!Objects2.areEqual(this.videoPosterUrls, adDetailDto.videoPosterUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31: each step adds a property's hash and multiplies by 31, and a
        // null nullable property adds 0. id here and videoPosterUrls at the end are dereferenced
        // directly, so both must be non-null.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combineString(this.title, result, 31);
        result = HashCombiner.combineString(this.description, result, 31);
        Double price = this.price;
        // price is folded inline with its null check, then isPriceNegotiable and isSwapWanted
        // through nested combineBoolean calls. This keeps one property per step in the same order
        // as equals.
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean((result + (price == null ? 0 : price.hashCode())) * 31, 31, this.isPriceNegotiable), 31, this.isSwapWanted);
        result = HashCombiner.combineString(this.status, result, 31);
        result = HashCombiner.combineString(this.categoryName, result, 31);
        result = HashCombiner.combineString(this.categoryId, result, 31);
        result = HashCombiner.combineString(this.cityName, result, 31);
        result = HashCombiner.combineString(this.cityId, result, 31);
        Double latitude = this.latitude;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Integer locationRadiusMetres = this.locationRadiusMetres;
        result = (result + (locationRadiusMetres == null ? 0 : locationRadiusMetres.hashCode())) * 31;
        Double locationCircleFraction = this.locationCircleFraction;
        result = (result + (locationCircleFraction == null ? 0 : locationCircleFraction.hashCode())) * 31;
        Double cityLatitude = this.cityLatitude;
        result = (result + (cityLatitude == null ? 0 : cityLatitude.hashCode())) * 31;
        Double cityLongitude = this.cityLongitude;
        result = (result + (cityLongitude == null ? 0 : cityLongitude.hashCode())) * 31;
        // The three lists enter in declaration order, matching the fields equals compares, so
        // equal values still hash alike.
        result = HashCombiner.combineList(this.imageUrls, result, 31);
        result = HashCombiner.combineList(this.videoUrls, result, 31);
        result = HashCombiner.combineList(this.attributeValues, result, 31);
        result = HashCombiner.combineString(this.createdAtUtc, result, 31);
        result = HashCombiner.combineBoolean(HashCombiner.combineString(this.userId, result, 31), 31, this.sellerIsVerifiedStore);
        String sellerStoreName = this.sellerStoreName;
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean((result + (sellerStoreName == null ? 0 : sellerStoreName.hashCode())) * 31, 31, this.allowPhoneCalls), 31, this.allowChat), 31, this.isFeatured), 31, this.isUrgent);
        // viewCount goes through an int helper in the same position it holds in equals.
        result = StringBuilders.combineInt(this.viewCount, result, 31);
        String code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String citySlug = this.citySlug;
        result = (result + (citySlug == null ? 0 : citySlug.hashCode())) * 31;
        String categorySlug = this.categorySlug;
        result = (result + (categorySlug == null ? 0 : categorySlug.hashCode())) * 31;
        String publishedAtUtc = this.publishedAtUtc;
        result = (result + (publishedAtUtc == null ? 0 : publishedAtUtc.hashCode())) * 31;
        String neighbourhood = this.neighbourhood;
        result = (result + (neighbourhood == null ? 0 : neighbourhood.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        result = HashCombiner.combineBoolean((result + (coverUrl != null ? coverUrl.hashCode() : 0)) * 31, 31, this.hasVideo);
        // The last property is added without another multiplication by 31. All the arithmetic is
        // int and wraps on overflow.
        return this.videoPosterUrls.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Every property is copied to a local first, then appended as name=value pairs inside
        // AdDetailDto(...) in declaration order.
        String id = this.id;
        String title = this.title;
        String description = this.description;
        Double price = this.price;
        boolean isPriceNegotiable = this.isPriceNegotiable;
        boolean isSwapWanted = this.isSwapWanted;
        String status = this.status;
        String categoryName = this.categoryName;
        String categoryId = this.categoryId;
        String cityName = this.cityName;
        String cityId = this.cityId;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        Integer locationRadiusMetres = this.locationRadiusMetres;
        Double locationCircleFraction = this.locationCircleFraction;
        Double cityLatitude = this.cityLatitude;
        Double cityLongitude = this.cityLongitude;
        List imageUrls = this.imageUrls;
        List videoUrls = this.videoUrls;
        List attributeValues = this.attributeValues;
        String createdAtUtc = this.createdAtUtc;
        String userId = this.userId;
        boolean sellerIsVerifiedStore = this.sellerIsVerifiedStore;
        String sellerStoreName = this.sellerStoreName;
        boolean allowPhoneCalls = this.allowPhoneCalls;
        boolean allowChat = this.allowChat;
        boolean isFeatured = this.isFeatured;
        boolean isUrgent = this.isUrgent;
        int viewCount = this.viewCount;
        String code = this.code;
        String citySlug = this.citySlug;
        String categorySlug = this.categorySlug;
        String publishedAtUtc = this.publishedAtUtc;
        String neighbourhood = this.neighbourhood;
        String coverUrl = this.coverUrl;
        boolean hasVideo = this.hasVideo;
        List videoPosterUrls = this.videoPosterUrls;
        StringBuilder builder = StringBuilders.newBuilder("AdDetailDto(id=", id, ", title=", title, ", description=");
        builder.append(description);
        builder.append(", price=");
        builder.append(price);
        builder.append(", isPriceNegotiable=");
        // Each multi-argument helper call takes a value, the next label, the following value and
        // the label after that, so the labels must stay in step with the property order.
        BuilderAppender.appendBooleans(builder, isPriceNegotiable, ", isSwapWanted=", isSwapWanted, ", status=");
        StringBuilders.appendStrings(builder, status, ", categoryName=", categoryName, ", categoryId=");
        StringBuilders.appendStrings(builder, categoryId, ", cityName=", cityName, ", cityId=");
        builder.append(cityId);
        builder.append(", latitude=");
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(", locationRadiusMetres=");
        builder.append(locationRadiusMetres);
        builder.append(", locationCircleFraction=");
        builder.append(locationCircleFraction);
        builder.append(", cityLatitude=");
        builder.append(cityLatitude);
        builder.append(", cityLongitude=");
        builder.append(cityLongitude);
        builder.append(", imageUrls=");
        builder.append(imageUrls);
        builder.append(", videoUrls=");
        builder.append(videoUrls);
        builder.append(", attributeValues=");
        builder.append(attributeValues);
        builder.append(", createdAtUtc=");
        StringBuilders.appendStrings(builder, createdAtUtc, ", userId=", userId, ", sellerIsVerifiedStore=");
        // Passes sellerIsVerifiedStore and sellerStoreName with their trailing labels, in the same
        // value-label pattern.
        ConcurrencyHelpers.appendBoolFields(builder, sellerIsVerifiedStore, ", sellerStoreName=", sellerStoreName, ", allowPhoneCalls=");
        BuilderAppender.appendBooleans(builder, allowPhoneCalls, ", allowChat=", allowChat, ", isFeatured=");
        BuilderAppender.appendBooleans(builder, isFeatured, ", isUrgent=", isUrgent, ", viewCount=");
        builder.append(viewCount);
        builder.append(", code=");
        builder.append(code);
        builder.append(", citySlug=");
        StringBuilders.appendStrings(builder, citySlug, ", categorySlug=", categorySlug, ", publishedAtUtc=");
        StringBuilders.appendStrings(builder, publishedAtUtc, ", neighbourhood=", neighbourhood, ", coverUrl=");
        ConcurrencyHelpers.appendStringFields(builder, coverUrl, ", hasVideo=", hasVideo, ", videoPosterUrls=");
        builder.append(videoPosterUrls);
        // A null property appears as the text null, through StringBuilder.append.
        builder.append(")");
        return builder.toString();
    }
}
