/*
 * Describes one search as an immutable value: slugs, text, sort key, optional price bounds, two
 * flags and a map of attribute filters. Equality, hashing and text cover all nine fields, so two
 * keys built apart match whenever every field matches.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/** A search a home-screen section links to: category and city slugs, text, sort key, price range, flags and attribute filters. */
public final class AdKey {
    public final String category, city, text, sort;
    public final Long priceMin, priceMax;
    public final boolean hasPhoto, storesOnly;
    public final Map fields;

    public AdKey(String category, String city, String text, String sort, Long priceMin, Long priceMax, boolean hasPhoto, boolean storesOnly, Map fields) {
        this.category = category;
        this.city = city;
        this.text = text;
        this.sort = sort;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.hasPhoto = hasPhoto;
        this.storesOnly = storesOnly;
        this.fields = fields;
    }

    /** The empty search (defaults for every field whose bit is set). */
    public AdKey(String category, String city, String text, int defaults) {
        // Example: defaults 3 nulls category and city but keeps text; sort and both prices are
        // always null, both flags false and fields an empty map.
        this((defaults & 1) != 0 ? null : category, (defaults & 2) != 0 ? null : city, (defaults & 4) != 0 ? null : text,
                null, null, null, false, false, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AdKey)) return false;
        AdKey k = (AdKey) o;
        // Objects.equals lets null bounds match each other, and fields compares by map content, so
        // two maps holding the same entries count as equal.
        return Objects.equals(category, k.category) && Objects.equals(city, k.city) && Objects.equals(text, k.text)
                && Objects.equals(sort, k.sort) && Objects.equals(priceMin, k.priceMin) && Objects.equals(priceMax, k.priceMax)
                && hasPhoto == k.hasPhoto && storesOnly == k.storesOnly && Objects.equals(fields, k.fields);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal keys always give equal
        // hashes.
        return Objects.hash(category, city, text, sort, priceMin, priceMax, hasPhoto, storesOnly, fields);
    }

    @Override
    public String toString() {
        return "AdKey(category=" + category + ", city=" + city + ", text=" + text + ", sort=" + sort + ", priceMin=" + priceMin
                + ", priceMax=" + priceMax + ", hasPhoto=" + hasPhoto + ", storesOnly=" + storesOnly + ", fields=" + fields + ")";
    }
}
