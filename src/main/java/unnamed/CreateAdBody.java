/*
 * Carries a new-ad request. The public constructor passes seen = -1, so every argument is kept as
 * given, while the seen constructor takes a bitmask of the fields decoded, checks the required
 * ones against a fixed mask and gives absent optional ones their defaults. The static serializers
 * array supplies list serializers, created on first use, for the list-typed elements. equals,
 * hashCode and toString all cover the same twenty-three fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// Request that posts a new ad: its text, price, place, media keys, attributes and contact choices.
@Serializable
public final class CreateAdBody {
    public static final CreateAdBodyCompanion Companion = new CreateAdBodyCompanion();
    public final String title;
    public final String description;
    public final Long price;
    public final boolean isPriceNegotiable;
    public final boolean isSwapWanted;
    public final String categoryId;
    public final String cityId;
    public final Double latitude;
    public final Double longitude;
    public final String locationPrecision;
    public final Integer locationRadiusMetres;
    public final List imageUrls;
    public final List videoUrls;
    public final List attributeValues;
    public final boolean allowPhoneCalls;
    public final boolean allowChat;
    public final boolean acceptPaidQuota;
    public final String idempotencyKey;
    public final Long shownTotalToman;
    public final PropertyComplianceBody propertyCompliance;
    public final String smartSessionId;
    public final List places;
    public final String payWith;

    public CreateAdBody(String title, String description, Long price, boolean isPriceNegotiable,
                boolean isSwapWanted, String categoryId, String cityId, Double latitude, Double longitude,
                String locationPrecision, Integer locationRadiusMetres, List imageUrls, List videoUrls,
                List attributeValues, boolean allowPhoneCalls, boolean allowChat, boolean acceptPaidQuota,
                String idempotencyKey, Long shownTotalToman, PropertyComplianceBody propertyCompliance,
                String smartSessionId, List places, String payWith) {
        // -1 has every bit set, so the required-field check passes and no argument is replaced by
        // a default.
        this(-1, title, description, price, isPriceNegotiable, isSwapWanted, categoryId, cityId, latitude, longitude,
                locationPrecision, locationRadiusMetres, imageUrls, videoUrls, attributeValues, allowPhoneCalls,
                allowChat, acceptPaidQuota, idempotencyKey, shownTotalToman, propertyCompliance, smartSessionId,
                places, payWith);
    }

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public CreateAdBody(int seen, String title, String description, Long price, boolean isPriceNegotiable,
                boolean isSwapWanted, String categoryId, String cityId, Double latitude, Double longitude,
                String locationPrecision, Integer locationRadiusMetres, List imageUrls, List videoUrls,
                List attributeValues, boolean allowPhoneCalls, boolean allowChat, boolean acceptPaidQuota,
                String idempotencyKey, Long shownTotalToman, PropertyComplianceBody propertyCompliance,
                String smartSessionId, List places, String payWith) {
        // Element order gives title 0 through idempotencyKey 17. 262135 is 2^18 − 1 with bit 3
        // cleared, so elements 0 to 17 must all be present except isPriceNegotiable; if any of
        // them is missing, throwMissingFields reports it.
        if ((seen & 262135) != 262135) MissingFieldHelper.throwMissingFields(seen, 262135, CreateAdBodySerializer.INSTANCE.getDescriptor());
        this.title = title;
        this.description = description;
        this.price = price;
        // isPriceNegotiable is the only element below index 18 that may be absent, and && turns an
        // absent one into false.
        this.isPriceNegotiable = (seen & 8) != 0 && isPriceNegotiable;
        this.isSwapWanted = isSwapWanted;
        this.categoryId = categoryId;
        this.cityId = cityId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.locationPrecision = locationPrecision;
        this.locationRadiusMetres = locationRadiusMetres;
        this.imageUrls = imageUrls;
        this.videoUrls = videoUrls;
        this.attributeValues = attributeValues;
        this.allowPhoneCalls = allowPhoneCalls;
        this.allowChat = allowChat;
        this.acceptPaidQuota = acceptPaidQuota;
        this.idempotencyKey = idempotencyKey;
        // From bit 18 (262144, shownTotalToman) up to bit 22 (payWith) every element is optional.
        // Each one is tested by its own bit, so any mix of them may be missing.
        this.shownTotalToman = (seen & 262144) == 0 ? null : shownTotalToman;
        this.propertyCompliance = (seen & 524288) == 0 ? null : propertyCompliance;
        this.smartSessionId = (seen & 1048576) == 0 ? null : smartSessionId;
        // An absent places list becomes EmptyList.INSTANCE rather than null.
        this.places = (seen & 2097152) == 0 ? EmptyList.INSTANCE : places;
        this.payWith = (seen & 4194304) == 0 ? null : payWith;
    }

    // Lists take their serializers lazily: image and video keys, attribute values, extra photo keys.
    public static final KSerializer2[] serializers = new KSerializer2[23];

    static {
        // Slots follow element indices: 11 is imageUrls, which gets a list-of-strings serializer
        // built through LazyFactory on first use.
        serializers[11] = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ElementListSerializer(StringSerializer.INSTANCE));
        // videoUrls (12) reuses the very same lazy holder as imageUrls, since both are lists of
        // strings.
        serializers[12] = serializers[11];
        // attributeValues (13) gets its own lazy list serializer over EntrySerializer elements.
        // All slots other than 11, 12, 13 and 21 stay null.
        serializers[13] = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ElementListSerializer(EntrySerializer.INSTANCE));
        // places (21) also shares the imageUrls holder.
        serializers[21] = serializers[11];
    }

    @Override
    public boolean equals(Object other) {
        // Every field takes part. latitude and longitude are boxed Doubles compared by
        // Objects.equals, which uses Double.equals, so NaN matches NaN while 0.0 and -0.0 differ.
        return this == other || other instanceof CreateAdBody o && Objects.equals(title, o.title)
                && Objects.equals(description, o.description) && Objects.equals(price, o.price)
                && isPriceNegotiable == o.isPriceNegotiable && isSwapWanted == o.isSwapWanted
                && Objects.equals(categoryId, o.categoryId) && Objects.equals(cityId, o.cityId)
                && Objects.equals(latitude, o.latitude) && Objects.equals(longitude, o.longitude)
                && Objects.equals(locationPrecision, o.locationPrecision)
                && Objects.equals(locationRadiusMetres, o.locationRadiusMetres) && Objects.equals(imageUrls, o.imageUrls)
                && Objects.equals(videoUrls, o.videoUrls) && Objects.equals(attributeValues, o.attributeValues)
                && allowPhoneCalls == o.allowPhoneCalls && allowChat == o.allowChat && acceptPaidQuota == o.acceptPaidQuota
                && Objects.equals(idempotencyKey, o.idempotencyKey) && Objects.equals(shownTotalToman, o.shownTotalToman)
                && Objects.equals(propertyCompliance, o.propertyCompliance)
                && Objects.equals(smartSessionId, o.smartSessionId) && Objects.equals(places, o.places)
                && Objects.equals(payWith, o.payWith);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-three fields that equals compares, keeping equal objects' hashes
        // equal.
        return Objects.hash(title, description, price, isPriceNegotiable, isSwapWanted, categoryId, cityId, latitude,
                longitude, locationPrecision, locationRadiusMetres, imageUrls, videoUrls, attributeValues,
                allowPhoneCalls, allowChat, acceptPaidQuota, idempotencyKey, shownTotalToman, propertyCompliance,
                smartSessionId, places, payWith);
    }

    @Override
    public String toString() {
        // Lists print through their own toString and nulls print as "null", so an absent optional
        // field and an explicit null read the same.
        return "CreateAdBody(title=" + title + ", description=" + description + ", price=" + price
                + ", isPriceNegotiable=" + isPriceNegotiable + ", isSwapWanted=" + isSwapWanted
                + ", categoryId=" + categoryId + ", cityId=" + cityId + ", latitude=" + latitude
                + ", longitude=" + longitude + ", locationPrecision=" + locationPrecision
                + ", locationRadiusMetres=" + locationRadiusMetres + ", imageUrls=" + imageUrls
                + ", videoUrls=" + videoUrls + ", attributeValues=" + attributeValues
                + ", allowPhoneCalls=" + allowPhoneCalls + ", allowChat=" + allowChat
                + ", acceptPaidQuota=" + acceptPaidQuota + ", idempotencyKey=" + idempotencyKey
                + ", shownTotalToman=" + shownTotalToman + ", propertyCompliance=" + propertyCompliance
                + ", smartSessionId=" + smartSessionId + ", places=" + places + ", payWith=" + payWith + ")";
    }
}
