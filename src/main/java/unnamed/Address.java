package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * The search filter sheet's draft: the query text, the price range as typed, the photo, urgent
 * and stores-only switches and the attribute values, applied to the search only on confirm.
 * text is the query.
 */
public final class Address {
    public final String query, text, minText, maxText;
    public final boolean firstFlag, secondFlag, storesOnly;
    public final Map fields;

    public Address(String query, String minText, String maxText, boolean firstFlag, boolean secondFlag, boolean storesOnly, Map fields) {
        this.query = query;
        this.text = query;
        this.minText = minText;
        this.maxText = maxText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.storesOnly = storesOnly;
        this.fields = fields;
    }

    /** Keeps the fields whose bit is set in keep, as the data class copy does, and always storesOnly. */
    public static Address copy(Address a, String query, String minText, String maxText, boolean firstFlag, boolean secondFlag, Map fields, int keep) {
        return new Address((keep & 1) != 0 ? a.query : query, (keep & 2) != 0 ? a.minText : minText,
                (keep & 4) != 0 ? a.maxText : maxText, (keep & 8) != 0 ? a.firstFlag : firstFlag,
                (keep & 16) != 0 ? a.secondFlag : secondFlag, a.storesOnly, (keep & 32) != 0 ? a.fields : fields);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Address)) return false;
        Address a = (Address) o;
        return Objects.equals(query, a.query) && Objects.equals(minText, a.minText) && Objects.equals(maxText, a.maxText)
                && firstFlag == a.firstFlag && secondFlag == a.secondFlag && storesOnly == a.storesOnly && Objects.equals(fields, a.fields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, minText, maxText, firstFlag, secondFlag, storesOnly, fields);
    }
}
