/*
 * Holds the arguments of one OrderStatusUi.actionButton call, so the composition runtime can run
 * that button again with the same label, enabled state, tag and click handler whenever its scope
 * has to be redrawn.
 */
package unnamed;

/** Recomposes OrderStatusUi.actionButton with the arguments it was composed with. */
public final class ActionRowRecompose implements Function2 {
    private final String label;
    private final boolean enabled;
    private final String tag;
    private final ActionCallback onClick;
    private final int changed;

    public ActionRowRecompose(String label, boolean enabled, String tag, ActionCallback onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags get their lowest bit set before updateChangedFlags adjusts them for the
        // repeated call.
        OrderStatusUi.actionButton(label, enabled, tag, onClick, (Composer) composer, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
    }
}
