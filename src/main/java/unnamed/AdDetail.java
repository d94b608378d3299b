/*
 * An immutable value object for one ad listing: the constructor rejects nulls in the required
 * arguments and stores every argument as given. getMedia flattens the image and video URL lists
 * into one MediaItem list, with images first. equals, hashCode and toString walk the fields in the
 * same constructor order, using null-tolerant handling for nullable values. A field added to the
 * class has to go into all three, and into the constructor, so that equal objects keep hashing
 * alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdDetail {
    public final String adId;
    /**
     * Compared with equals and hashed directly in hashCode, so it must not be null, even though
     * the constructor does not check it.
     */
    public final ArrayList attributes;
    public final Double cityLatitude;
    public final Double cityLongitude;
    public final String cityName;
    public final String categoryId;
    public final String categoryName;
    public final String code;
    /**
     * A primitive, unlike publishedAtMillis, so an ad always carries a creation time while its
     * publish time may be null.
     */
    public final long createdAtMillis;
    public final String description;
    public final Integer locationRadiusMetres;
    public final Double locationCircleFraction;
    /**
     * Each URL becomes one non-video MediaItem in getMedia, placed ahead of all videos.
     */
    public final List imageUrls;
    public final boolean isPriceNegotiable;
    public final boolean isSwapWanted;
    public final Double latitude;
    public final Double longitude;
    public final String neighbourhood;
    /**
     * Nullable; a null price hashes as 0 and prints as null.
     */
    public final Long priceToman;
    /**
     * Compared by reference (==) in equals rather than through CoreUtils.areEqual.
     */
    public final Promotion promotion;
    public final boolean allowChat;
    public final boolean allowPhoneCalls;
    public final Long publishedAtMillis;
    public final String sellerId;
    public final boolean sellerIsStore;
    public final String sellerStoreName;
    /**
     * Not null-checked in the constructor, but hashCode calls status.hashCode(), so a null status
     * makes hashCode throw.
     */
    public final AdStatus status;
    public final String title;
    public final int viewCount;
    /**
     * Paired with videoUrls by position: the poster at index i goes with the video at index i.
     */
    public final List videoPosterUrls;
    public final List videoUrls;

    public AdDetail(String adId, String code, String title, String description, Long priceToman, boolean isPriceNegotiable, boolean isSwapWanted, AdStatus status, String categoryName, String categoryId, String cityName, String neighbourhood, List imageUrls, List videoUrls, List videoPosterUrls, ArrayList attributes, long createdAtMillis, Long publishedAtMillis, String sellerId, boolean sellerIsStore, String sellerStoreName, boolean allowPhoneCalls, boolean allowChat, Promotion promotion, int viewCount, Double latitude, Double longitude, Integer locationRadiusMetres, Double locationCircleFraction, Double cityLatitude, Double cityLongitude) {
        // getClass() on each required argument throws NullPointerException when that argument is
        // null, before any field is assigned. code, priceToman, neighbourhood, publishedAtMillis,
        // sellerStoreName, promotion and the coordinate, radius and fraction boxes are left
        // unchecked.
        adId.getClass();
        title.getClass();
        description.getClass();
        categoryName.getClass();
        categoryId.getClass();
        cityName.getClass();
        imageUrls.getClass();
        videoUrls.getClass();
        videoPosterUrls.getClass();
        sellerId.getClass();
        this.adId = adId;
        this.code = code;
        this.title = title;
        this.description = description;
        this.priceToman = priceToman;
        this.isPriceNegotiable = isPriceNegotiable;
        this.isSwapWanted = isSwapWanted;
        this.status = status;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.cityName = cityName;
        this.neighbourhood = neighbourhood;
        // The lists are stored by reference, so any later change to them shows through this object
        // and shifts its equals and hashCode results.
        this.imageUrls = imageUrls;
        this.videoUrls = videoUrls;
        this.videoPosterUrls = videoPosterUrls;
        this.attributes = attributes;
        this.createdAtMillis = createdAtMillis;
        this.publishedAtMillis = publishedAtMillis;
        this.sellerId = sellerId;
        this.sellerIsStore = sellerIsStore;
        this.sellerStoreName = sellerStoreName;
        this.allowPhoneCalls = allowPhoneCalls;
        this.allowChat = allowChat;
        this.promotion = promotion;
        this.viewCount = viewCount;
        this.latitude = latitude;
        this.longitude = longitude;
        this.locationRadiusMetres = locationRadiusMetres;
        this.locationCircleFraction = locationCircleFraction;
        this.cityLatitude = cityLatitude;
        this.cityLongitude = cityLongitude;
    }

    /**
     * Builds the gallery list: one MediaItem per image URL, then one video MediaItem per video
     * URL. For example, 2 images and 1 video give 3 items: the images at positions 0 and 1, and
     * the video last.
     */
    public final ArrayList getMedia() {
        List images = this.imageUrls;
        // The capacity hint comes from the image list's size.
        ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(images, 10));
        for (String str : (Iterable<String>) images) {
            arrayList.add(new MediaItem(str));
        }
        List list2 = this.videoUrls;
        // Walks video indices rather than the videos themselves, so the same index can fetch the
        // matching poster.
        IndexRange indices = IterableUtils.indices(list2);
        ArrayList arrayList2 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        while (((IndexRangeIterator) it).hasNext) {
            int nextInt = ((IntIteratorBase) it).nextInt();
            // The poster is read through CollectionUtils.getOrNull with the video's own index, and
            // the trailing true marks the item as a video.
            arrayList2.add(new MediaItem((String) CollectionUtils.getOrNull(nextInt, this.videoPosterUrls), (String) list2.get(nextInt), true));
        }
        // Images come first, then videos; this concatenation order is the order the caller
        // receives.
        return CollectionUtils.plusAll(arrayList, arrayList2);
    }

    /**
     * Compares field by field in constructor order. Primitives, status and promotion use ==,
     * attributes uses its own equals, and every other field uses the null-tolerant
     * CoreUtils.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdDetail adDetail)) {
            return false;
        }
        return CoreUtils.areEqual(this.adId, adDetail.adId) && CoreUtils.areEqual(this.code, adDetail.code) && CoreUtils.areEqual(this.title, adDetail.title) && CoreUtils.areEqual(this.description, adDetail.description) && CoreUtils.areEqual(this.priceToman, adDetail.priceToman) && this.isPriceNegotiable == adDetail.isPriceNegotiable && this.isSwapWanted == adDetail.isSwapWanted && this.status == adDetail.status && CoreUtils.areEqual(this.categoryName, adDetail.categoryName) && CoreUtils.areEqual(this.categoryId, adDetail.categoryId) && CoreUtils.areEqual(this.cityName, adDetail.cityName) && CoreUtils.areEqual(this.neighbourhood, adDetail.neighbourhood) && CoreUtils.areEqual(this.imageUrls, adDetail.imageUrls) && CoreUtils.areEqual(this.videoUrls, adDetail.videoUrls) && CoreUtils.areEqual(this.videoPosterUrls, adDetail.videoPosterUrls) && this.attributes.equals(adDetail.attributes) && this.createdAtMillis == adDetail.createdAtMillis && CoreUtils.areEqual(this.publishedAtMillis, adDetail.publishedAtMillis) && CoreUtils.areEqual(this.sellerId, adDetail.sellerId) && this.sellerIsStore == adDetail.sellerIsStore && CoreUtils.areEqual(this.sellerStoreName, adDetail.sellerStoreName) && this.allowPhoneCalls == adDetail.allowPhoneCalls && this.allowChat == adDetail.allowChat && this.promotion == adDetail.promotion && this.viewCount == adDetail.viewCount && CoreUtils.areEqual(this.latitude, adDetail.latitude) && CoreUtils.areEqual(this.longitude, adDetail.longitude) && CoreUtils.areEqual(this.locationRadiusMetres, adDetail.locationRadiusMetres) && CoreUtils.areEqual(this.locationCircleFraction, adDetail.locationCircleFraction) && CoreUtils.areEqual(this.cityLatitude, adDetail.cityLatitude) && CoreUtils.areEqual(this.cityLongitude, adDetail.cityLongitude);
    }

    /**
     * A multiply-by-31 chain over the same fields as equals, in the same order. Each nullable
     * field adds 0 when null, and the last field, cityLongitude, is added without a final
     * multiply.
     */
    @Override
    public final int hashCode() {
        // adId passed the constructor's null check, so it is hashed directly.
        int result = this.adId.hashCode() * 31;
        String str = this.code;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = HashHelpers.hashString(this.title, result, 31);
        result = HashHelpers.hashString(this.description, result, 31);
        Long l = this.priceToman;
        result = HashHelpers.hashBoolean(HashHelpers.hashBoolean((result + (l == null ? 0 : l.hashCode())) * 31, 31, this.isPriceNegotiable), 31, this.isSwapWanted);
        // Like attributes further down, status is hashed without a null check.
        result = (this.status.hashCode() + result) * 31;
        result = HashHelpers.hashString(this.categoryName, result, 31);
        result = HashHelpers.hashString(this.categoryId, result, 31);
        result = HashHelpers.hashString(this.cityName, result, 31);
        String str2 = this.neighbourhood;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = HashHelpers.hashList(this.imageUrls, result, 31);
        result = HashHelpers.hashList(this.videoUrls, result, 31);
        result = HashHelpers.hashList(this.videoPosterUrls, result, 31);
        result = (this.attributes.hashCode() + result) * 31;
        result = SharedHelpers.hashLong(this.createdAtMillis, result, 31);
        Long l2 = this.publishedAtMillis;
        result = (result + (l2 == null ? 0 : l2.hashCode())) * 31;
        result = HashHelpers.hashBoolean(HashHelpers.hashString(this.sellerId, result, 31), 31, this.sellerIsStore);
        String str3 = this.sellerStoreName;
        result = HashHelpers.hashBoolean(HashHelpers.hashBoolean((result + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.allowPhoneCalls), 31, this.allowChat);
        Promotion promotion = this.promotion;
        result = (result + (promotion == null ? 0 : promotion.hashCode())) * 31;
        result = SharedHelpers.hashInt(this.viewCount, result, 31);
        Double d = this.latitude;
        int iHashCode = (result + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer radius = this.locationRadiusMetres;
        int iHashCode3 = (iHashCode2 + (radius == null ? 0 : radius.hashCode())) * 31;
        Double fraction = this.locationCircleFraction;
        int iHashCode4 = (iHashCode3 + (fraction == null ? 0 : fraction.hashCode())) * 31;
        Double d3 = this.cityLatitude;
        int iHashCode5 = (iHashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.cityLongitude;
        return iHashCode5 + (d4 != null ? d4.hashCode() : 0);
    }

    /**
     * Prints adId under the label "id", then every other field under its own name, in constructor
     * order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = SharedHelpers.startBuilder("AdDetail(id=", this.adId, ", code=", this.code, ", title=");
        SharedHelpers.appendAll(builder, this.title, ", description=", this.description, ", priceToman=");
        builder.append(this.priceToman);
        builder.append(", isPriceNegotiable=");
        builder.append(this.isPriceNegotiable);
        builder.append(", isSwapWanted=");
        builder.append(this.isSwapWanted);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", categoryName=");
        SharedHelpers.appendAll(builder, this.categoryName, ", categoryId=", this.categoryId, ", cityName=");
        SharedHelpers.appendAll(builder, this.cityName, ", neighbourhood=", this.neighbourhood, ", imageUrls=");
        builder.append(this.imageUrls);
        builder.append(", videoUrls=");
        builder.append(this.videoUrls);
        builder.append(", videoPosterUrls=");
        builder.append(this.videoPosterUrls);
        builder.append(", attributes=");
        builder.append(this.attributes);
        builder.append(", createdAtMillis=");
        builder.append(this.createdAtMillis);
        builder.append(", publishedAtMillis=");
        builder.append(this.publishedAtMillis);
        builder.append(", sellerId=");
        builder.append(this.sellerId);
        builder.append(", sellerIsStore=");
        builder.append(this.sellerIsStore);
        builder.append(", sellerStoreName=");
        builder.append(this.sellerStoreName);
        builder.append(", allowPhoneCalls=");
        builder.append(this.allowPhoneCalls);
        builder.append(", allowChat=");
        builder.append(this.allowChat);
        builder.append(", promotion=");
        builder.append(this.promotion);
        builder.append(", viewCount=");
        builder.append(this.viewCount);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", locationRadiusMetres=");
        builder.append(this.locationRadiusMetres);
        builder.append(", locationCircleFraction=");
        builder.append(this.locationCircleFraction);
        builder.append(", cityLatitude=");
        builder.append(this.cityLatitude);
        builder.append(", cityLongitude=");
        builder.append(this.cityLongitude);
        builder.append(")");
        return builder.toString();
    }
}
