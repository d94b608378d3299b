/*
 * Holds one immutable set of feed filter values: category, city ids, free text, price bounds,
 * three yes/no filters, an attribute map, a sort order and an optional point. The mask constructor
 * and the static copy both take a bit mask that chooses, per field, between the argument and a
 * fallback, and both end in the primary constructor, which rejects a null city list, attribute map
 * or sort. equals and hashCode cover all eleven fields. toCacheKey builds a normalized string
 * through trimmedText and nonBlankAttributes, so specs that differ only in city order, surrounding
 * spaces or blank attributes give the same key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class AdRequestSpec {
    public final String categoryId;
    public final List cityIds;
    public final String text;
    public final Long minPrice;
    public final Long maxPrice;
    public final boolean hasPhotoOnly;
    public final boolean urgentOnly;
    public final boolean storesOnly;
    public final Map attributes;
    public final FeedSort sort;
    public final GeoPoint near;

    /**
     * Each set bit in i replaces one argument with its default, in parameter order from bit 1 up
     * to 512: null category, EmptyList.INSTANCE for cities, null text and prices, false flags,
     * Alignment.INSTANCE for attributes and FeedSort.Newest. For example, i = 3 drops str and list
     * and keeps the rest. near is always null here.
     */
    public AdRequestSpec(String str, List list, String str2, Long l, Long l2, boolean hasPhotoOnly, boolean z, boolean z2, Map map, FeedSort sort, int i) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : l, (i & 16) != 0 ? null : l2, (i & 32) != 0 ? false : hasPhotoOnly, (i & 64) != 0 ? false : z, (i & 128) != 0 ? false : z2, (i & 256) != 0 ? Alignment.INSTANCE : map, (i & 512) != 0 ? FeedSort.Newest : sort, null);
    }

    /**
     * A set bit keeps spec's value and a clear bit takes the argument; 1024 covers near.
     */
    public static AdRequestSpec copy(AdRequestSpec spec, String str, List list, Long l, Long l2, boolean z, boolean z2, boolean z3, Map attributes, FeedSort sort, GeoPoint near, int i) {
        // Each step below checks one bit; with i = 1024 | 512 only sort and near come from spec,
        // and every other value is taken from the arguments.
        if ((i & 1) != 0) {
            str = spec.categoryId;
        }
        String categoryId = str;
        if((i & 2) != 0) {
            list = spec.cityIds;
        }
        // Without the flag the text is always cleared.
        String str2 = null;
        if((i & 4) != 0) {
            str2 = spec.text;
        }

        if((i & 8) != 0) {
            l = spec.minPrice;
        }

        if((i & 16) != 0) {
            l2 = spec.maxPrice;
        }
        
        boolean hasPhotoOnly = (i & 32) != 0 ? spec.hasPhotoOnly : z;
        boolean urgentOnly = (i & 64) != 0 ? spec.urgentOnly : z2;
        boolean storesOnly = (i & 128) != 0 ? spec.storesOnly : z3;

        if ((i & 256) != 0) {
            attributes = spec.attributes;
        }

        if ((i & 512) != 0) {
            sort = spec.sort;
        }

        if ((i & 1024) != 0) {
            near = spec.near;
        }
        
        // These checks run on the merged values, so a clear bit paired with a null list, attribute
        // map or sort throws NullPointerException here, before the constructor is reached.
        spec.getClass();
        list.getClass();
        attributes.getClass();
        sort.getClass();
        
        return new AdRequestSpec(categoryId, list, str2, l, l2, hasPhotoOnly, urgentOnly, storesOnly, attributes, sort, near);
    }

    /**
     * Compares all eleven fields, the same set that hashCode mixes in, so equal specs always hash
     * alike; it stops at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof AdRequestSpec)) {
            return false;
        }

        AdRequestSpec other2 = (AdRequestSpec) other;
        
        if (!Objects2.areEqual(this.categoryId, other2.categoryId))
            return false;
        
        if (!Objects2.areEqual(this.cityIds, other2.cityIds))
            return false;
        
        if (!Objects2.areEqual(this.text, other2.text))
            return false;
        
        if (!Objects2.areEqual(this.minPrice, other2.minPrice))
            return false;
        
        if (!Objects2.areEqual(this.maxPrice, other2.maxPrice))
            return false;
        
        if (this.hasPhotoOnly != other2.hasPhotoOnly)
            return false;
        
        if (this.urgentOnly != other2.urgentOnly)
            return false;
        
        if (this.storesOnly != other2.storesOnly)
            return false;
        
        if (!Objects2.areEqual(this.attributes, other2.attributes))
            return false;
        
        if (this.sort != other2.sort)
            return false;
        
        if (!Objects2.areEqual(this.near, other2.near))
            return false;

        return true;
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 scheme: each step adds one
     * field's hash to the running value and multiplies by 31, with a null field counting as 0.
     */
    public final int hashCode() {
        int b = 0;
        int b2 = (categoryId == null ? 0 : categoryId.hashCode()) * 31;
        List list = cityIds;
        
        int b3 = HashCombiner.hashObject(list, b2, 31);
        
        String str = text;
        
        int b4 = (b3 + (str == null ? 0 : str.hashCode())) * 31;
        
        Long l = minPrice;
        
        int b5 = (b4 + (l == null ? 0 : l.hashCode())) * 31;
        
        Long l2 = maxPrice;
        
        int b6 = (b5 + (l2 == null ? 0 : l2.hashCode())) * 31;
        b6 = HashCombiner.hashBoolean(
                b6, 
                31, 
                hasPhotoOnly);
        b6 = HashCombiner.hashBoolean(
                b6, 
                31, 
                urgentOnly);
        
        b6 = HashCombiner.hashBoolean(b6, 31, storesOnly);
        
        Map map = attributes;
        
        // attributes and sort need no null guard because the primary constructor rejects null for
        // both.
        b6 = (map.hashCode() + b6) * 31;
        
        b6 = (sort.hashCode() + b6) * 31;
        
        GeoPoint near = this.near;
        
        // near is added last without a further multiply, so a spec with no point adds 0 here.
        if (near != null) {
            b = near.hashCode();
        }

        return b6 + b;
    }

    public final String toString() {
        // Output starts with FeedQuery rather than the class name, and each field is printed as
        // name=value in declaration order.
        StringBuilder q = new StringBuilder("FeedQuery(categoryId=");
        q.append(categoryId);
        q.append(", cityIds=");
        q.append(cityIds);
        q.append(", text=");
        q.append(text);
        q.append(", minPrice=");
        q.append(minPrice);
        q.append(", maxPrice=");
        q.append(maxPrice);
        q.append(", hasPhotoOnly=");
        q.append(hasPhotoOnly);
        q.append(", urgentOnly=");
        // This one call prints the urgentOnly value, the storesOnly label and value, and the
        // attributes label, so the next append supplies only the map.
        AppendHelper.appendFlags(q, urgentOnly, ", storesOnly=", storesOnly, ", attributes=");
        q.append(attributes);
        q.append(", sort=");
        q.append(sort);
        q.append(", near=");
        q.append(near);
        q.append(")");
        return q.toString();
    }

    // Builds a stable key from all filter values; city ids and attributes are sorted first.
    public final String toCacheKey() {
        // Segments are written in a fixed order, each as a tag and a value separated by |; a
        // missing category writes nothing after c=, so null and empty categories share that
        // segment.
        StringBuilder sb = new StringBuilder("v1|c=");
        String categoryId = this.categoryId;
        if (categoryId == null) {
            categoryId = "";
        }

        sb.append(categoryId);
        sb.append("|t=");
        // Text goes through trimmedText, so null, empty and whitespace-only text all write nothing
        // after t=, and '  shoes ' writes 'shoes'.
        String trimmedText = this.trimmedText();
        if (trimmedText == null) {
            trimmedText = "";
        }

        sb.append(trimmedText);
        sb.append("|ci=");

        // Sorting makes cities [3, 1] and [1, 3] join to the same segment.
        List sortedCityIds = ListOps.sorted(this.cityIds);
        
        sb.append(ListOps.joinToString(sortedCityIds, ",", null, null, null, 62));
        sb.append("|p=");
        // A null bound writes nothing, so minPrice 100 with no maxPrice gives p=100- and no bounds
        // give p=-.
        sb.append(this.minPrice != null ? this.minPrice : "");
        sb.append('-');
        sb.append(this.maxPrice != null ? this.maxPrice : "");
        sb.append("|ph=");
        sb.append(this.hasPhotoOnly);
        sb.append("|u=");
        sb.append(this.urgentOnly);
        
        // Unlike ph and u, which always write true or false, storesOnly adds a segment only when
        // true, so a false value leaves no trace in the key.
        if (this.storesOnly) {
            sb.append("|so=1");
        }

        sb.append("|a=");
        // Blank attribute values are dropped and the rest are re-sorted by key through a TreeMap,
        // so insertion order does not affect the key; FormatLambda formats each entry and the
        // entries are joined with ;.
        LinkedHashMap nonBlankAttributes = this.nonBlankAttributes();
        Set entrySet = new TreeMap<>(nonBlankAttributes).entrySet();
        entrySet.getClass();
        
        sb.append(ListOps.joinToString((Iterable) entrySet, ";", null, null, new FormatLambda((byte) 29), 30));

        sb.append("|s=");
        FeedSort sort = this.sort;
        sb.append(sort.key);

        // The point is written only for the Nearest sort and only when present; scaling by 100 and
        // rounding to a long keeps about two decimal places, so 12.3456 becomes 1235 and nearby
        // points can share a key.
        if (sort == FeedSort.Nearest) {
            GeoPoint near = this.near;

            if (near != null) {
                sb.append("|n=");
                sb.append(MathOps.roundToLong(near.latitude * 100.0));
                sb.append(',');
                sb.append(MathOps.roundToLong(near.longitude * 100.0));
            }
        }

        return sb.toString();
    }

    /**
     * Builds the map in two passes: the first trims every value into a map sized for all entries,
     * and the second copies only entries whose trimmed value is non-empty. Both maps are
     * LinkedHashMaps, so the surviving entries keep their original order; {color=' red ', size='
     * '} yields {color=red}.
     */
    public final LinkedHashMap nonBlankAttributes() {
        Map map = this.attributes;
        LinkedHashMap trimmed = new LinkedHashMap<>(MapSizes.capacityFor(map.size()));
        
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Values are cast to String, so a map holding any other value type fails here with
            // ClassCastException.
            trimmed.put(entry.getKey(), StringOps.trim((String) entry.getValue()).toString());
        }

        LinkedHashMap linkedHashMap = new LinkedHashMap<>();

        for (Map.Entry entry : (Set<Map.Entry>) trimmed.entrySet()) {
            if (((String) entry.getValue()).length() > 0) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }

        return linkedHashMap;
    }

    /**
     * Returns the text without surrounding whitespace, or null when text is null or trims to
     * nothing; ' abc ' gives 'abc' and '   ' gives null.
     */
    public final String trimmedText() {
        String s = text;
        if (s != null) {
            s = StringOps.trim(s).toString();
            
            if (s != null && s.length() > 0) {
                return s;
            }
        }

        return null;
    }

    /**
     * The getClass calls throw NullPointerException for a null city list, attribute map or sort,
     * so those three are never null afterwards; category, text, prices and near may be null.
     */
    public AdRequestSpec(String str, List list, String str2, Long l, Long l2, boolean hasPhotoOnly, boolean urgentOnly, boolean storesOnly, Map map, FeedSort sort, GeoPoint near) {
        list.getClass();
        map.getClass();
        sort.getClass();
        
        this.categoryId = str;
        this.cityIds = list;
        this.text = str2;
        this.minPrice = l;
        this.maxPrice = l2;
        this.hasPhotoOnly = hasPhotoOnly;
        this.urgentOnly = urgentOnly;
        this.storesOnly = storesOnly;
        this.attributes = map;
        this.sort = sort;
        this.near = near;
    }
}
