package unnamed;

import java.util.Map;

/**
 * A saved search as stored (the app's code names it GaKey): category and city by slug and key,
 * the query, price bounds, flags, the extra attribute values and the sort key. toFilter turns it
 * back into a search request.
 */
public final class GaKey {
    public final String categorySlug;
    public final String cityKey;
    public final String query;
    public final Long minPrice, maxPrice;
    public final boolean withImage, urgentOnly;
    public final Map extras;
    public final String sortKey;

    public GaKey(String categorySlug, String cityKey, String query, Long minPrice, Long maxPrice, boolean withImage,
            boolean urgentOnly, Map extras, String sortKey) {
        this.categorySlug = categorySlug;
        this.cityKey = cityKey;
        this.query = query;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.withImage = withImage;
        this.urgentOnly = urgentOnly;
        this.extras = extras;
        this.sortKey = sortKey;
    }
}
