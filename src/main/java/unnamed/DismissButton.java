/*
 * Draws a text button that calls onDismiss on click, with its label in the style's muted content
 * color. The kind argument is accepted but not stored.
 */
package unnamed;

/** A dialog's cancel button. */
public final class DismissButton implements Function2 {
    public final Callback0 onDismiss;
    public final PanelStyle style;

    public DismissButton(Callback0 onDismiss, PanelStyle style, byte kind) {
        this.onDismiss = onDismiss;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button is always enabled.
        UiKit.button((Composer) composer, onDismiss::invoke, ModifierChain.NONE, true, UiColors.UNSPECIFIED, (c, ch) -> {
            UiKit.text((Composer) c, "\u0627\u0646\u0635\u0631\u0627\u0641", ModifierChain.NONE, style.contentMuted, 14f, false, 1, 0);
            return null;
        });
        return UnitObject.INSTANCE;
    }
}
