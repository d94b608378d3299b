/*
 * Draws one row with its children 8 apart and centred vertically: a one-line text of current that
 * fills the leftover width, then a button labelled actionText that calls onAction.
 */
package unnamed;

/** A row with a progress value's text and an action button. */
public final class SignedItem {
    private SignedItem() {
    }

    public static void Item(Object current, String actionText, FilterScreenParams onBack, ActionCallback onAction, Modifier modifier, Composer composer,
            int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL), ModifierChain.NONE.then(modifier), (c, ch) -> {
            // A null current shows as an empty string rather than the word null; any other value
            // goes through String.valueOf.
            UiKit.text((Composer) c, current == null ? "" : String.valueOf(current), ModifierChain.NONE.then(ViewModifier.weight(1f)), UiColors.UNSPECIFIED,
                    14f, false, 1, 0);
            UiKit.button((Composer) c, onAction::invoke, ModifierChain.NONE, true, UiColors.UNSPECIFIED, (b, bch) -> {
                UiKit.text((Composer) b, actionText, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, true, 1, 0);
                return null;
            });
            return null;
        });
    }
}
