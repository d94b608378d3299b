// Stand-in for Material's TriStateCheckbox (renamed in the app's code), with its two label slots beside it.
package unnamed;

import android.view.Gravity;

public final class ToggleKt {
    private ToggleKt() {
    }

    /** A check box, checked when the state is On; a tap calls onClick. */
    public static void triStateToggle(TriState state, ActionCallback onClick, ToggleLabel label, ToggleLabel label2, Modifier modifier,
            boolean enabled, ToggleColors colors, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL), modifier, (c, ch) -> {
            UiKit.toggle((Composer) c, false, state == TriState.On, onClick == null ? null : v -> onClick.invoke(), ModifierChain.NONE, enabled);
            if (label != null) label.invoke(c, 0);
            if (label2 != null) label2.invoke(c, 0);
            return null;
        });
    }
}
