/*
 * Captures editPhotosForm's state, view model and changed flags, so that g repeats the call with
 * the composer it is given.
 */
package unnamed;

/** The restart of MarketplaceComposables.editPhotosForm (kind 0 before the ad is loaded, 1 after). */
public final class ComposeRecord2 implements xg1 {
    public final EditAdUiState state;
    public final FilterFormState viewModel;
    public final int changed;
    public final byte kind;

    public ComposeRecord2(EditAdUiState state, FilterFormState viewModel, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The arguments are the same as in the first call; only the flags change, rebuilt from the
        // saved value with bit 0 set.
        MarketplaceComposables.editPhotosForm(state, viewModel, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return UnitObject.INSTANCE;
    }
}
