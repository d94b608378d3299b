package unnamed;

/** The ad needs a paid slot (priceToman); blockedBy names the limit that was hit. */
public final class RequiresPayment implements SubmitOutcome {
    public final long priceToman;
    public final String message;
    public final String blockedBy;

    public RequiresPayment(long priceToman, String message, String blockedBy) {
        this.priceToman = priceToman;
        this.message = message;
        this.blockedBy = blockedBy;
    }
}
