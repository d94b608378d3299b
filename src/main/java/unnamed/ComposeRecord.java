/*
 * Holds the arguments and changed flags of one photoSection call, so that g can call it again when
 * the composer restarts that scope.
 */
package unnamed;

/** The restart of MarketplaceComposables.photoSection (kind 7). */
public final class ComposeRecord implements xg1 {
    public final EditAdUiState state;
    public final FilterFormState viewModel;
    public final FilterScreenParams onBack;
    public final int changed;
    public final byte kind;

    public ComposeRecord(EditAdUiState state, FilterFormState viewModel, FilterScreenParams onBack, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The flags saved at construction get bit 0 set and go through updateChangedFlags; the
        // composer used is the one passed to g.
        MarketplaceComposables.photoSection(state, viewModel, onBack, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return UnitObject.INSTANCE;
    }
}
