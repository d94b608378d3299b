package unnamed;

import java.util.Map;

/** The values entered in a category's attribute filters, by field key (a range's ends as key_min and key_max). */
public final class FilterValues {
    public final Map values;

    public FilterValues(Map values) {
        this.values = values;
    }
}
