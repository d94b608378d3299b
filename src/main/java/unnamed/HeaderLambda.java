/*
 * Renders the picker sheet's header button, tagged closePicker, whose click calls onSelect. Its
 * only child is a single-line text in the colours' accent at size 14.
 */
package unnamed;

/** The checkout picker sheet's close button ("بستن"): it closes the picker (onSelect). */
public final class HeaderLambda implements Function2 {
    private final ActionCallback onSelect;
    private final MutableStateValue selected;
    private final ActionColors colors;

    public HeaderLambda(ActionCallback onSelect, MutableStateValue selected, ActionColors colors) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // onSelect::invoke is wrapped as the click handler, so each click runs onSelect's invoke
        // with no extra checks here. The inner content lambda returns null, and only the outer
        // invoke returns Unit.
        UiKit.button((Composer) composer, onSelect::invoke, ViewModifier.tag("closePicker"), true, UiColors.UNSPECIFIED, (c, ch) -> {
            UiKit.text((Composer) c, "\u0628\u0633\u062a\u0646", ModifierChain.NONE, colors.accent, 14f, false, 1, 0);
            return null;
        });
        return UnitObject.INSTANCE;
    }
}
