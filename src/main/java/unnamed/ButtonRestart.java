/*
 * Restarts MarketplaceComposables.shipBackButton with the enabled flag, click handler and change
 * flags captured when the restart was set up.
 */
package unnamed;

/** The restart of MarketplaceComposables.shipBackButton (kind 1). */
public final class ButtonRestart implements xg1 {
    public final boolean enabled;
    public final ig1 onClick;
    public final int changed;
    public final byte kind;

    public ButtonRestart(boolean enabled, ig1 onClick, int changed, byte kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before they go through ComposeUtil.updateChangedFlags.
        // The changedArg given to g is not read.
        MarketplaceComposables.shipBackButton(enabled, onClick, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return UnitObject.INSTANCE;
    }
}
