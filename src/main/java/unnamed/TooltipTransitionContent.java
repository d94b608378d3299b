package unnamed;

/** The tooltip popup, called with (composer, changed): the tooltip content while its state says it shows. */
public final class TooltipTransitionContent implements Function2 {
    public final ViewModelScope transition;
    public final ClickAction tooltip;
    public final TooltipState state;

    public TooltipTransitionContent(ViewModelScope transition, ClickAction tooltip, TooltipState state) {
        this.transition = transition;
        this.tooltip = tooltip;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Boolean.TRUE.equals(state.visible.getValue())) tooltip.invoke(composer, 0);
        return UnitObject.INSTANCE;
    }
}
