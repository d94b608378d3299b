package unnamed;

/** The wallet top-up button's label; it shows progress while the wallet is loading. */
public final class WalletButtonLabel implements TriFunction {
    public final WalletUiState wallet;
    public final ActionColors colors;

    public WalletButtonLabel(WalletUiState wallet, ActionColors colors) {
        this.wallet = wallet;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = wallet.loading ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                : "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc";
        TextViews.text(label, null, colors.onAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return UnitObject.INSTANCE;
    }
}
