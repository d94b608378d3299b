package unnamed;

/** The ad the property-compliance form is for: its title and what the property form needs. */
public final class AdContent {
    public final String title;
    /** Whether this ad's category needs the property form, and whether it was filled in before. */
    public final boolean needsPropertyInfo, hasPropertyInfo;
    public final String nationalCode;
    /** The saved property details, null until filled in. */
    public final Object propertyInfo;

    public AdContent(String title, boolean needsPropertyInfo, boolean hasPropertyInfo, String nationalCode, Object propertyInfo) {
        this.title = title;
        this.needsPropertyInfo = needsPropertyInfo;
        this.hasPropertyInfo = hasPropertyInfo;
        this.nationalCode = nationalCode;
        this.propertyInfo = propertyInfo;
    }
}
