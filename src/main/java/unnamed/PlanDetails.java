package unnamed;

/** A promotion plan's texts: what it does, who it suits, and an optional badge. */
public final class PlanDetails {
    public final String title;
    public final String description;
    public final String suitability;
    public final String badge;

    public PlanDetails(String title, String description, String suitability, String badge) {
        this.title = title;
        this.description = description;
        this.suitability = suitability;
        this.badge = badge;
    }
}
