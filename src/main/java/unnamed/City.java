/*
 * Value object for a city. id, nameFa and slug are required, while province and the two
 * coordinates may be null. equals, hashCode and toString cover all six fields.
 */
package unnamed;

public final class City {
    public final String id;
    public final String nameFa;
    public final String slug;
    public final String province;
    public final Double latitude;
    public final Double longitude;

    public City(String id, String nameFa, String slug, String province, Double latitude, Double longitude) {
        // getClass on a null argument throws NullPointerException, so construction fails at once
        // if any of the three required strings is null.
        id.getClass();
        nameFa.getClass();
        slug.getClass();
        this.id = id;
        this.nameFa = nameFa;
        this.slug = slug;
        this.province = province;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof City)) return false;
        City city = (City) o;
        if (!cx1.p(this.id, city.id)) return false;
        if (!cx1.p(this.nameFa, city.nameFa)) return false;
        if (!cx1.p(this.slug, city.slug)) return false;
        if (!cx1.p(this.province, city.province)) return false;
        if (!cx1.p(this.latitude, city.latitude)) return false;
        if (!cx1.p(this.longitude, city.longitude)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order, where each null optional field adds 0 before the
        // next multiply.
        int result = this.id.hashCode() * 31;
        int h1 = HashCombiner.combine(this.nameFa, result, 31);
        int h2 = HashCombiner.combine(this.slug, h1, 31);
        String pv = this.province;
        int h3 = (h2 + (pv == null ? 0 : pv.hashCode())) * 31;
        Double lat = this.latitude;
        int h4 = (h3 + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.longitude;
        return h4 + (lon != null ? lon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The StringBuilders helpers lay down the leading labels and values. The coordinates are
        // appended directly, so a null coordinate prints as "null".
        StringBuilder builder = StringBuilders.begin("City(id=", this.id, ", nameFa=", this.nameFa, ", slug=");
        StringBuilders.appendPairs(builder, this.slug, ", province=", this.province, ", latitude=");
        return builder.append(this.latitude).append(", longitude=").append(this.longitude).append(")").toString();
    }
}
