package unnamed;

/** The server-driven screens; key is the "screen" name their layout JSON carries. BundledLayouts relies on this order. */
public enum TokenHolder {
    Home("home"), Categories("categories"), Account("account"), AdDetail("ad_detail");

    public final String key;
    public final String screenName;

    TokenHolder(String key) {
        this.key = key;
        this.screenName = key;
    }

    /** The screen's name where a request names it (screens/{screen}). */
    @Override
    public String toString() {
        return key;
    }
}
