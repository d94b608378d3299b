/*
 * Draws a save button that passes the text, as read during this composition, to onSubmit. The
 * button is disabled while that text is null, empty or whitespace only.
 */
package unnamed;

/** The edit dialog's save button: hands over the edited text unless it is blank. */
public final class EditConfirm implements Function2 {
    public final MutableValue text;
    public final Callback1 onSubmit;
    public final PanelStyle style;

    public EditConfirm(MutableValue text, Callback1 onSubmit, PanelStyle style, byte kind) {
        this.text = text;
        this.onSubmit = onSubmit;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String value = (String) text.getValue();
        // isBlank is also true for an empty string, so both "" and "   " disable the button.
        boolean enabled = value != null && !value.isBlank();
        // The click lambda captures value rather than text, so the submitted string is the same
        // one the enabled check saw.
        UiKit.button((Composer) composer, () -> onSubmit.invoke(value), ViewModifier.tag("editSave"), enabled, UiColors.UNSPECIFIED,
                (c, ch) -> {
                    UiKit.text((Composer) c, "\u0630\u062e\u06cc\u0631\u0647", ModifierChain.NONE, style.primary, 14f, true, 1, 0);
                    return null;
                });
        return UnitObject.INSTANCE;
    }
}
