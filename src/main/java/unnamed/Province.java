/*
 * An immutable value: four final fields set once in the constructor, with equality, hash code and
 * text form all built from the same four fields in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// A province the user can pick, with the cities in it.
public final class Province {
    public final String id;
    public final String nameFa;
    public final String slug;
    public final List<City> cities;

    public Province(String id, String nameFa, String slug, List<City> cities) {
        this.id = id;
        this.nameFa = nameFa;
        this.slug = slug;
        this.cities = cities;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another Province whose four fields all match by Objects.equals, so null
        // fields match null and the city lists compare element by element.
        return this == other || other instanceof Province o && Objects.equals(id, o.id)
                && Objects.equals(nameFa, o.nameFa) && Objects.equals(slug, o.slug) && Objects.equals(cities, o.cities);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, nameFa, slug, cities);
    }

    @Override
    public String toString() {
        return "Province(id=" + id + ", nameFa=" + nameFa + ", slug=" + slug + ", cities=" + cities + ")";
    }
}
