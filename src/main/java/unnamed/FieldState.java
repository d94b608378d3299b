package unnamed;

/** The wallet top-up form: whether top-up is available, the amount typed, and whether a payment is starting. */
public final class FieldState {
    public final boolean enabled;
    public final String amount;
    public final boolean loading;

    public FieldState(boolean enabled, String amount, boolean loading) {
        this.enabled = enabled;
        this.amount = amount;
        this.loading = loading;
    }
}
