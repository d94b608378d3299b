/*
 * Holds one cart row's arguments so the row can be composed again: invoke calls
 * AppUiHelpers.renderCartLine with the stored line, busy flag and both callbacks, and passes the
 * stored changed flags with bit 0 set.
 */
package unnamed;

/** Recomposes one cart row with its arguments. */
public final class CartLineRestart implements Function2 {
    public final CartLineDto line;
    public final boolean busy;
    public final Callback1 onOpen;
    public final Callback2 onQuantityChange;
    public final int changed;

    public CartLineRestart(CartLineDto line, boolean busy, Callback1 onOpen, Callback2 onQuantityChange, int changed, byte kind) {
        this.line = line;
        this.busy = busy;
        this.onOpen = onOpen;
        this.onQuantityChange = onQuantityChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiHelpers.renderCartLine(line, busy, onOpen, onQuantityChange, (Composer) composer, changed | 1);
        return UnitObject.INSTANCE;
    }
}
