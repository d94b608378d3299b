// Stand-in for Compose's AbstractClickableNode (renamed in the app's code): a clickable node's source, state, role and click.
package unnamed;

public abstract class BaseSemantics extends ModifierNode {
    public InteractionSource interactionSource;
    public Object indication;
    public boolean indicationFromSource;
    public boolean enabled;
    public String onClickLabel;
    public SemanticsRole role;
    public Function0 onClick;

    protected BaseSemantics(InteractionSource interactionSource, Object indication, boolean indicationFromSource, boolean enabled,
            String onClickLabel, SemanticsRole role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.indicationFromSource = indicationFromSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsReceiver receiver);

    /** updateCommon: the element's new source, indication, state, label, role and click. */
    public void updateCommon(InteractionSource interactionSource, Object indication, boolean indicationFromSource, boolean enabled,
            String onClickLabel, SemanticsRole role, Function0 onClick) {
        // This stub only stores the new values; Compose's updateCommon also ends ongoing press
        // interactions when the source or enabled state changes and invalidates the node's
        // semantics.
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.indicationFromSource = indicationFromSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
