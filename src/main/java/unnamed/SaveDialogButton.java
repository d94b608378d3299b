/*
 * Draws a text button whose tap calls onDismiss, labelled through CityPickerSheet.label with a
 * fixed string in the style's secondary text colour.
 */
package unnamed;

/** The save-search dialog's dismiss button. */
public final class SaveDialogButton implements Function2 {
    public final ActionCallback onDismiss;
    public final PanelStyle style;

    public SaveDialogButton(ActionCallback onDismiss, PanelStyle style) {
        this.onDismiss = onDismiss;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeText.textButton(onDismiss, null, true, null, null, null, null, CityPickerSheet.label("\u0627\u0646\u0635\u0631\u0627\u0641", style.textSecondary),
                (Composer) composer, 0, 0);
        return UnitObject.INSTANCE;
    }
}
