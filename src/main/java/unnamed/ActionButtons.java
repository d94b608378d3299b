package unnamed;

/** The app's action buttons: Material buttons, and a button for one ActionItem. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** (onClick, modifier, enabled, shape, colors, border, content); bit 4 of defaults means enabled was omitted. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ButtonGroup.emit(onClick, modifier, enabled, colors, content, composer, defaults);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonGroup.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A button labelled with the item, in the action colours. */
    public static void actionButton(ActionItem item, ActionCallback onClick, Modifier modifier, boolean enabled, ActionColors colors,
            Composer composer, int changed) {
        UiKit.button(composer, onClick::invoke, modifier, enabled, colors.accent, (c, ch) -> {
            UiKit.text((Composer) c, String.valueOf(item), ModifierChain.NONE, UiColors.UNSPECIFIED, Float.NaN, false, 1, 0);
            return null;
        });
    }
}
