/*
 * Holds one city as its serializer decodes it; the serializer passes a bitmask of the fields it
 * read, and the constructor fills absent optional fields with defaults and rejects input lacking
 * id or nameFa. Equality, hashing and the text form cover all nine fields.
 */
package unnamed;

import java.util.Objects;

// A city as the catalogue lists it, with its province and centre.
@Serializable
public final class CityDto {
    public final String id;
    public final String nameFa;
    public final String nameEn;
    public final String slug;
    public final String province;
    public final String provinceEn;
    public final boolean isActive;
    public final Double latitude;
    public final Double longitude;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public CityDto(int seen, String id, String nameFa, String nameEn, String slug, String province,
                String provinceEn, boolean isActive, Double latitude, Double longitude) {
        // Bits 1 and 2 are id and nameFa, the required pair; with seen = 1 (no nameFa) the check
        // fails and MissingFieldHelper.throwMissingFields is called with the mask and the
        // descriptor.
        if ((seen & 3) != 3) MissingFieldHelper.throwMissingFields(seen, 3, CityDtoSerializer.INSTANCE.getDescriptor());
        this.id = id;
        this.nameFa = nameFa;
        // Later bits follow field order, 4 through 256; for example seen = 3 gives nameEn and slug
        // "", province, provinceEn, latitude and longitude null, and isActive true.
        this.nameEn = (seen & 4) == 0 ? "" : nameEn;
        this.slug = (seen & 8) == 0 ? "" : slug;
        this.province = (seen & 16) == 0 ? null : province;
        this.provinceEn = (seen & 32) == 0 ? null : provinceEn;
        // A city counts as active unless the input says otherwise.
        this.isActive = (seen & 64) == 0 ? true : isActive;
        this.latitude = (seen & 128) == 0 ? null : latitude;
        this.longitude = (seen & 256) == 0 ? null : longitude;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CityDto o && Objects.equals(id, o.id)
                && Objects.equals(nameFa, o.nameFa) && Objects.equals(nameEn, o.nameEn) && Objects.equals(slug, o.slug)
                && Objects.equals(province, o.province) && Objects.equals(provinceEn, o.provinceEn) && isActive == o.isActive
                && Objects.equals(latitude, o.latitude) && Objects.equals(longitude, o.longitude);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, nameFa, nameEn, slug, province, provinceEn, isActive, latitude, longitude);
    }

    @Override
    public String toString() {
        return "CityDto(id=" + id + ", nameFa=" + nameFa + ", nameEn=" + nameEn + ", slug=" + slug
                + ", province=" + province + ", provinceEn=" + provinceEn + ", isActive=" + isActive
                + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
