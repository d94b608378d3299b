package unnamed;

/** The wallet screen's state: the transaction filter (null for all, "in" or "out") and whether a load is running. */
public final class WalletUiState {
    public final String direction;
    public final boolean loading;

    public WalletUiState(String direction, boolean loading) {
        this.direction = direction;
        this.loading = loading;
    }
}
