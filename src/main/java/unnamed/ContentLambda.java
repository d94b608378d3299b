/*
 * Holds the arguments of one actionButton call so the composition can run it again. invoke casts
 * its first argument to a Composer and ignores the second. It sets the lowest bit of the stored
 * changed flags, passes the result through ComposeUtil.updateChangedFlags, and calls
 * ActionButtons.actionButton with the same item, callback, modifier, enabled flag and colors.
 */
package unnamed;

/** Recomposition entry that calls the action composable again with updated changed flags. */
public final class ContentLambda implements Function2 {
    public final ActionItem item;
    public final ActionCallback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ActionColors colors;
    public final int changed;

    public ContentLambda(ActionItem item, ActionCallback onClick, Modifier modifier, boolean enabled, ActionColors colors, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        Composer composer = (Composer) param;
        int changed = ComposeUtil.updateChangedFlags(this.changed | 1);
        ActionButtons.actionButton(this.item, this.onClick, this.modifier, this.enabled, this.colors, composer, changed);
        return UnitObject.INSTANCE;
    }
}
