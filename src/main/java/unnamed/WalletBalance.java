package unnamed;

/** The wallet balance offered to pay a fee; when usesWallet is set the wallet pays first and the bank only the rest. */
public final class WalletBalance {
    public final long balance;
    public final boolean usesWallet;

    public WalletBalance(long balance, boolean usesWallet) {
        this.balance = balance;
        this.usesWallet = usesWallet;
    }

    /** What the wallet cannot cover of amount; 0 when it covers all, null when there is no amount. */
    public Long shortfall(Long amount) {
        return amount == null ? null : Math.max(0L, amount - balance);
    }
}
