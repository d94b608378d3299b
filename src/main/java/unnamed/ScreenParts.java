package unnamed;

import android.view.Gravity;
import java.util.List;

/** Small pieces the order, edit-ad, list and checkout screens share: labelled rows, action buttons, lists. */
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
        return ModifierChain.NONE.then(modifier).then(ViewModifier.positioned(onPositioned));
    }

    /** A full-width action button; destructive actions are drawn in the error colour. */
    public static void orderAction(String label, boolean enabled, boolean destructive, String tag, ActionCallback onClick,
            Composer composer, int changed, int defaults) {
        long background = destructive ? ActionColors.DEFAULT.error : UiColors.UNSPECIFIED;
        UiKit.button(composer, onClick::invoke, ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f).then(ViewModifier.tag(tag)), enabled,
                background, (c, ch) -> {
                    UiKit.text((Composer) c, label, null, UiColors.UNSPECIFIED, 15f, true, 1, 0);
                    return null;
                });
    }

    /** The buyer's "I received it" button of a return. */
    public static void confirmAction(boolean enabled, ActionCallback onConfirm, Composer composer, int changed) {
        orderAction("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f\u0645", enabled, false, "confirm", onConfirm, composer, changed, 0);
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
                    UiKit.text((Composer) c, label, ViewModifier.weight(1f), UiColors.UNSPECIFIED, 14f, false, 0, 0);
                    UiKit.toggle((Composer) c, isSwitch, checked, onChange::invoke, null, true);
                    return null;
                });
    }

    /** The edit form's locked part: the ad's category and city, which cannot change after posting. */
    public static void editHeader(EditAdUiState state, FilterFormState viewModel, Composer composer, int changed) {
        EditAdState ad = state.ad;
        if (ad == null) return;
        String text = "\u062f\u0633\u062a\u0647: " + (ad.selectedParentCategoryName == null ? "\u2014" : ad.selectedParentCategoryName)
                + " \u00b7 \u0634\u0647\u0631: " + (ad.selectedCity == null ? "\u2014" : ad.selectedCity);
        UiKit.text(composer, text, null, ActionColors.DEFAULT.textSecondary, 13f, false, 0, 0);
    }

    /** A plain list of rows; a click hands the item to onSelect. */
    public static void simpleList(List items, Callback3 onSelect, Composer composer, int changed) {
        UiKit.lazyList(composer, true, ViewModifier.size(Float.NaN, Float.NaN, 1f, 1f), (c, ch) -> {
            for (Object item : items) {
                UiKit.button((Composer) c, () -> onSelect.invoke(item), ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f), true,
                        UiColors.UNSPECIFIED, (c2, ch2) -> {
                            UiKit.text((Composer) c2, String.valueOf(item), null, UiColors.UNSPECIFIED, 14f, false, 1, 0);
                            return null;
                        });
            }
            return null;
        });
    }

    /** An order: its number, status and total; the store line opens the store through onNavigate. */
    public static void orderContent(Order order, OrderState state, Callback3 onNavigate, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ViewModifier.padding(16f, 16f, 16f, 16f), (c, ch) -> {
            Composer cc = (Composer) c;
            UiKit.text(cc, "\u0633\u0641\u0627\u0631\u0634 " + NumberFormatter.replaceNumbers(order.id), null, UiColors.UNSPECIFIED, 18f, true, 1, 0);
            UiKit.text(cc, order.status, null, ActionColors.DEFAULT.textSecondary, 14f, false, 1, 0);
            UiKit.text(cc, PriceFormat.formatAmount(order.total) + " \u062a\u0648\u0645\u0627\u0646", null, UiColors.UNSPECIFIED, 15f, true, 1, 0);
            if (order.storeRoute != null) {
                UiKit.button(cc, () -> onNavigate.invoke(order.storeRoute), null, !state.submitting, UiColors.UNSPECIFIED, (c2, ch2) -> {
                    UiKit.text((Composer) c2, order.storeName, null, ActionColors.DEFAULT.accent, 14f, false, 1, 0);
                    return null;
                });
            }
            return null;
        });
    }
}
