/*
 * Replays one of two checkout calls with captured arguments: kind picks the call, and first and
 * second are cast to that call's parameter types.
 */
package unnamed;

/** Recomposes a checkout part with the arguments it was composed with: kind 1 the address sheet, 2 the price summary. */
public final class RecomposeScopeAction implements Function2 {
    private final byte kind;
    private final int changed;
    private final Object first, second;

    public RecomposeScopeAction(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ComposeUtil.updateChangedFlags(this.changed | 1);
        // Only kind 1 reaches showDeliverySection; every other kind goes to showPriceSummary.
        // Arguments of the wrong type fail with ClassCastException at the cast.
        if (kind == 1) {
            CheckoutComponents.showDeliverySection((CheckoutUiState) first, (CheckoutViewModel) second, (Composer) composer, flags);
        } else {
            CheckoutComponents.showPriceSummary((Quote) first, (CheckoutUiState) second, (Composer) composer, flags);
        }
        return UnitObject.INSTANCE;
    }
}
