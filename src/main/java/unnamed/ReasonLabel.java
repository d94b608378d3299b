package unnamed;

/** The cancel-reason field's placeholder, in the muted text colour; enabled is the seller's form. */
public final class ReasonLabel implements Function2 {
    public final ActionColors colors;
    public final boolean enabled;

    public ReasonLabel(ActionColors colors, boolean enabled) {
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.text((Composer) composer, "دلیل لغو", ModifierChain.NONE, colors.mutedTextColor, 14f, false, 1, 0);
        return UnitObject.INSTANCE;
    }
}
