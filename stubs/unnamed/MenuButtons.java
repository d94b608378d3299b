// Stand-in for Compose's Material DropdownMenuItem under a name the app's code uses.
package unnamed;

public final class MenuButtons {
    private MenuButtons() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, ...): a clickable row with the icon before the text. */
    public static void item(Object text, ActionCallback onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object colors,
            Object padding, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        UiKit.button(composer, onClick::invoke, modifier, on, UiColors.UNSPECIFIED, (c, ch) -> {
            UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.ROW, 12f, android.view.Gravity.CENTER_VERTICAL), null, (c2, ch2) -> {
                if (leadingIcon != null) ((kotlin.jvm.functions.Function2) leadingIcon).invoke(c2, 0);
                if (text != null) ((kotlin.jvm.functions.Function2) text).invoke(c2, 0);
                return null;
            });
            return null;
        });
    }
}
