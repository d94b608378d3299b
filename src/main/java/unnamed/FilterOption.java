package unnamed;

/**
 * A promotion service (back to top, featured, urgent...): its key, Persian name, description,
 * price in toman, days it lasts, whether it can be bought now and why not.
 */
public final class FilterOption {
    public final String key;
    public final String title;
    public final String description;
    public final long price;
    public final int days;
    public final boolean enabled;
    public final String note;
    /** The key, under the names the option lists select by; the description as a subtitle. */
    public final String id, value, subtitle;
    /** Only an available service can be selected. */
    public final boolean selected;

    public FilterOption(String key, String title, String description, long price, int days, boolean enabled, String note) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.price = price;
        this.days = days;
        this.enabled = enabled;
        this.note = note;
        this.id = key;
        this.value = key;
        this.subtitle = description;
        this.selected = enabled;
    }
}
