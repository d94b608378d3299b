package unnamed;

/** The wallet holds less than the ad's fee. */
public final class InsufficientFunds implements SubmitOutcome {
    public final long priceToman;
    public final long balanceToman;
    public final String message;

    public InsufficientFunds(long priceToman, long balanceToman, String message) {
        this.priceToman = priceToman;
        this.balanceToman = balanceToman;
        this.message = message;
    }
}
