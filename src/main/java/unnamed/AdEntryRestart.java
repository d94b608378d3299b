/*
 * Keeps the arguments of one adEntryScreen call so that g can run the same call again, with the
 * same callbacks, view model and flags, when the composer recomposes that scope.
 */
package unnamed;

/** The restart of MarketplaceComposables.adEntryScreen (kind 10). */
public final class AdEntryRestart implements xg1 {
    public final FilterScreenParams onBack, onLogin, onDone;
    public final FormCallback onSubmitted;
    public final AdEntryViewModel viewModel;
    public final int changed;
    public final byte kind;

    public AdEntryRestart(FilterScreenParams onBack, FormCallback onSubmitted, FilterScreenParams onLogin, FilterScreenParams onDone,
            AdEntryViewModel viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.onSubmitted = onSubmitted;
        this.onLogin = onLogin;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored flags get bit 1 set before updateChangedFlags; the composer taken from g's
        // first argument is the only new input.
        MarketplaceComposables.adEntryScreen(onBack, onSubmitted, onLogin, onDone, viewModel, (Composer) composer,
                ComposeUtil.updateChangedFlags(changed | 1));
        return UnitObject.INSTANCE;
    }
}
