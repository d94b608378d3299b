/*
 * Holds the arguments of one PlanInfo.showCartContent call so the composer can run it again:
 * invoke replays state, handlers and now, and passes the stored changed flags with bit 0 set
 * through ComposeUtil.updateChangedFlags.
 */
package unnamed;

/** Reruns PlanInfo.showCartContent (kind 7) with the arguments it was composed with. */
public final class CartContentUpdate implements Function2 {
    public final PromoteUiState state;
    public final PromoteHandlers handlers;
    public final long now;
    public final int changed;
    public final byte kind;

    public CartContentUpdate(PromoteUiState state, PromoteHandlers handlers, long now, int changed, byte kind) {
        this.state = state;
        this.handlers = handlers;
        this.now = now;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlanInfo.showCartContent(state, handlers, now, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return UnitObject.INSTANCE;
    }
}
