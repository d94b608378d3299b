// Stand-in for Compose's TriStateToggleableNode (renamed in the app's code): a clickable node with a toggle state; it keeps its inputs.
package unnamed;

public class TriStateClickableNode extends ModifierNode {
    public TriState state;
    public InteractionTracker interactionSource;
    public IndicationSpec indication;
    public boolean enabled;
    public Binding role;
    public ActionCallback onClick;

    public TriStateClickableNode(InteractionTracker interactionSource, IndicationSpec indication, boolean indicationNodeOnly,
            boolean enabled, String onClickLabel, Binding role, ActionCallback onClick) {
        updateNode(interactionSource, indication, indicationNodeOnly, enabled, onClickLabel, role, onClick);
    }

    /**
     * Two inputs, indicationNodeOnly and onClickLabel, are dropped, and state is never set, so it
     * keeps its null default.
     */
    public final void updateNode(InteractionTracker interactionSource, IndicationSpec indication, boolean indicationNodeOnly,
            boolean enabled, String onClickLabel, Binding role, ActionCallback onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
