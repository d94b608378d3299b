// Stand-in for Compose's AbstractClickableNode (renamed in the app's code): a clickable node's source, state, role and click.
package unnamed;

public abstract class BaseSemantics {
    public final InteractionSource interactionSource;
    public final Object indication;
    public final boolean indicationFromSource;
    public boolean enabled;
    public final String onClickLabel;
    public final SemanticsRole role;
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
}
