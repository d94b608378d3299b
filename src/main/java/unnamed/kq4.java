/*
 * Captures one ErrorText.FilterChip call, with its label, selection, click handler, modifier, icon
 * and two flag words, and replays it into the composer invoke receives.
 */
package unnamed;

/** Restarts ErrorText.FilterChip with the arguments it was composed with. */
public final class kq4 implements Function2 {
    private final String label;
    private final boolean selected;
    private final ActionCallback onClick;
    private final UiModifier modifier;
    private final IconSource icon;
    private final int changed1;
    /**
     * Defaults mask, forwarded as is; only changed1 has its lowest bit set.
     */
    private final int defaults;

    public kq4(String label, boolean selected, ActionCallback onClick, UiModifier modifier, IconSource icon, int changed1, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click handler is the captured instance, so a replayed chip reports clicks to the
        // same onClick as the first one.
        ErrorText.FilterChip(label, selected, onClick, modifier, icon, (Composer) composer, changed1 | 1, defaults);
        return UnitObject.INSTANCE;
    }
}
