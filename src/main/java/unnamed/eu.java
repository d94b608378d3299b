/*
 * Draws an icon button tagged "back" whose click runs onBack, with an image tinted in the colors'
 * primary text colour as its content.
 */
package unnamed;

/** A top bar's navigation icon (kind 17): the back button. */
public final class eu implements Function2 {
    private final ActionCallback onBack;
    private final ActionColors colors;

    /**
     * kind is accepted but not stored, so the class behaves the same for any value.
     */
    public eu(ActionCallback onBack, ActionColors colors, byte kind) {
        this.onBack = onBack;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        UiToolkit.iconButton(onBack::invoke, ViewModifier.tag("back"), true, null, null, (Function2) (c2, ch2) -> {
            UiKit.image((Composer) c2, ModifierChain.NONE, colors.textPrimary, "\u0628\u0627\u0632\u06af\u0634\u062a");
            return UnitObject.INSTANCE;
        }, (Composer) c, 0, 0);
        return UnitObject.INSTANCE;
    }
}
