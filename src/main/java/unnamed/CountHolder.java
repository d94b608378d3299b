package unnamed;

/** The store's loyalty club at checkout: points held, points this order earns, points usable now (with their value in toman). */
public final class CountHolder {
    public final boolean enabled;
    public final String title, description;
    public final int balance, earned, redeemable;
    public final double discount;

    public CountHolder(boolean enabled, String title, String description, int balance, int earned, int redeemable, double discount) {
        this.enabled = enabled;
        this.title = title;
        this.description = description;
        this.balance = balance;
        this.earned = earned;
        this.redeemable = redeemable;
        this.discount = discount;
    }
}
