/*
 * Replays one call to showCheckoutContent. The constructor captures the four arguments and the
 * changed flags, and invoke passes them back along with the composer it is given.
 */
package unnamed;

/** Recomposes CheckoutComponents.showCheckoutContent with the arguments it was composed with (kind 2). */
public final class RecomposeEntryAction implements Function2 {
    private final CheckoutUiState state;
    private final CheckoutViewModel viewModel;
    private final FilterScreenParams params;
    private final ActionCallback onAction;
    private final int changed;

    public RecomposeEntryAction(CheckoutUiState state, CheckoutViewModel viewModel, FilterScreenParams params, ActionCallback onAction,
            int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.params = params;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not used. The captured flags, with bit 0 set as
        // Compose sets it when restarting a group, go through updateChangedFlags.
        CheckoutComponents.showCheckoutContent(state, viewModel, params, onAction, (Composer) composer, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
    }
}
