package unnamed;

/** The ad (adId) waits for its fee (priceToman) to be paid from the wallet; balanceToman is null when not sent. */
public final class BalanceRequired implements SubmitOutcome {
    public final String adId;
    public final long priceToman;
    public final Long balanceToman;
    public final String message;

    public BalanceRequired(String adId, long priceToman, Long balanceToman, String message) {
        this.adId = adId;
        this.priceToman = priceToman;
        this.balanceToman = balanceToman;
        this.message = message;
    }
}
