/*
 * Builds small shared composables: a checkout button label, a modifier that adds a positioning
 * callback, and labelled checkbox and switch rows. Both rows go through one private row builder
 * and differ only in the toggle-style flag.
 */
package unnamed;

import android.view.Gravity;

/** Small pieces the edit-ad, list and checkout screens share: labelled rows and lists. */
public final class ScreenParts {
    /** The checkout bar's button label. */
    public static final TriFunction checkoutButtonContent = (scope, c, changed) -> {
        UiKit.text((Composer) c, "\u0627\u062f\u0627\u0645\u0647\u0654 \u062e\u0631\u06cc\u062f", null, UiColors.UNSPECIFIED, 15f, true, 1, 0);
        return UnitObject.INSTANCE;
    };

    private ScreenParts() {
    }

    /** Modifier.onGloballyPositioned: the callback gets the node's view after each layout. */
    public static UiModifier onPositioned(UiModifier modifier, ValueCallback onPositioned) {
        // Starting from the empty chain keeps the caller's modifier first, so the positioning
        // callback is appended after it.
        return ModifierChain.NONE.then(modifier).then(ViewModifier.positioned(onPositioned));
    }

    public static void checkboxRow(String label, boolean checked, Callback3 onChange, Composer composer, int changed) {
        toggleRow(label, false, checked, onChange, composer);
    }

    public static void switchRow(String label, boolean checked, Callback3 onChange, Composer composer, int changed) {
        toggleRow(label, true, checked, onChange, composer);
    }

    private static void toggleRow(String label, boolean isSwitch, boolean checked, Callback3 onChange, Composer composer) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL), ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f),
                (c, ch) -> {
                    // A weight of 1 lets the label take all the width the toggle leaves, which
                    // pushes the toggle to the row's end.
                    UiKit.text((Composer) c, label, ViewModifier.weight(1f), UiColors.UNSPECIFIED, 14f, false, 0, 0);
                    // isSwitch picks between the switch and the checkbox look, and every change of
                    // the toggle is forwarded to onChange.
                    UiKit.toggle((Composer) c, isSwitch, checked, onChange::invoke, null, true);
                    return null;
                });
    }
}
