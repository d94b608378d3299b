package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// A province with its cities, as the catalogue lists them.
@Serializable
public final class ProvinceDto {
    public final String id;
    public final String nameFa;
    public final String slug;
    public final List cities;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ProvinceDto(int seen, String id, String nameFa, String slug, List cities) {
        if ((seen & 3) != 3) MissingFieldHelper.throwMissingFields(seen, 3, ProvinceDtoSerializer.INSTANCE.getDescriptor());
        this.id = id;
        this.nameFa = nameFa;
        this.slug = (seen & 4) == 0 ? "" : slug;
        this.cities = (seen & 8) == 0 ? EmptyList.INSTANCE : cities;
    }

    // Kotlin callers ask the class itself, as they would a companion.
    public static KSerializer<ProvinceDto> serializer() {
        return ProvinceDtoSerializer.INSTANCE;
    }

    // The app's own Province; each city carries the province's name.
    public Province toProvince() {
        List<City> list = new ArrayList<>();
        for (Object c : cities) {
            CityDto city = (CityDto) c;
            list.add(new City(city.id, city.nameFa, city.slug, nameFa, city.latitude, city.longitude));
        }
        return new Province(id, nameFa, slug, list);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProvinceDto o && Objects.equals(id, o.id)
                && Objects.equals(nameFa, o.nameFa) && Objects.equals(slug, o.slug)
                && Objects.equals(cities, o.cities);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, nameFa, slug, cities);
    }

    @Override
    public String toString() {
        return "ProvinceDto(id=" + id + ", nameFa=" + nameFa + ", slug=" + slug + ", cities=" + cities + ")";
    }
}
