/*
 * Holds inputDialog's two callbacks and its changed flags, so the composer can call it again with
 * the same arguments.
 */
package unnamed;

/** The restart of MarketplaceComposables.inputDialog. */
public final class DialogRestart implements xg1 {
    public final ig1 onDismiss;
    public final tg1 onConfirm;
    public final int changed;

    public DialogRestart(ig1 onDismiss, tg1 onConfirm, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The low bit is set before updateChangedFlags. The flags come first in inputDialog's
        // argument order.
        MarketplaceComposables.inputDialog(ComposeUtil.updateChangedFlags(changed | 1), onDismiss, onConfirm, (Composer) composer);
        return UnitObject.INSTANCE;
    }
}
