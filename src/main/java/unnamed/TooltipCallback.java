/*
 * Restart lambda that stores every argument of a TooltipHost call and replays them when Compose
 * calls it with a fresh composer.
 */
package unnamed;

/** The restart of TooltipComponents.TooltipHost: calls it again with the same arguments. */
public final class TooltipCallback implements BinaryFunction {
    public final TooltipAnchor anchor;
    public final ClickAction tooltip;
    public final Gate gate;
    public final Modifier modifier;
    public final boolean enabled;
    public final ClickAction content;
    public final int changed;

    public TooltipCallback(TooltipAnchor anchor, ClickAction tooltip, Gate gate, Modifier modifier, boolean enabled, ClickAction content, int changed) {
        this.anchor = anchor;
        this.tooltip = tooltip;
        this.gate = gate;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the call; the stored flags get their lowest bit set and are
        // passed straight on, without updateChangedFlags.
        TooltipComponents.TooltipHost(anchor, tooltip, gate, modifier, enabled, content, (Composer) composer, changed | 1);
        return UnitObject.INSTANCE;
    }
}
