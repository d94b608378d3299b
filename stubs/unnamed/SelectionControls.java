// Stand-in for Material's Checkbox (renamed in the app's code).
package unnamed;

public final class SelectionControls {
    private SelectionControls() {
    }

    public static void checkbox(boolean checked, Callback3 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColorSet colors,
            Composer composer, int changed, int defaults) {
        // Ignores colors, unlike Material's Checkbox, which draws with them.
        UiKit.toggle(composer, false, checked, value -> onCheckedChange == null ? null : onCheckedChange.invoke(value),
                modifier == null ? ModifierChain.NONE : modifier, (defaults & 8) != 0 || enabled);
    }
}
