package unnamed;

import android.view.Gravity;

/**
 * The search screen's city sheet (provinces with their cities to tick, confirmed as a list of
 * city ids) and the fixed button labels ScreenUtils shows.
 */
public final class CityPickerSheet {
    public static final Function3 signInContent = label("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628", UiColors.UNSPECIFIED),
            clearSearchLabel = label("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062c\u0633\u062a\u062c\u0648", UiColors.UNSPECIFIED),
            clearFiltersLabel = label("\u062d\u0630\u0641 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627", UiColors.UNSPECIFIED);

    private CityPickerSheet() {
    }

    /** A button's content: one line of text. */
    public static Function3 label(String text, long color) {
        return (scope, composer, changed) -> {
            UiKit.text((Composer) composer, text, null, color, 14f, false, 1, 0);
            return UnitObject.INSTANCE;
        };
    }

    public static void show(SelectionModel selection, ActionCallback onDismiss, Callback onConfirm, Composer composer, int changed) {
        UiKit.overlay(composer, onDismiss::invoke, (c, ch) -> {
            Composer inner = (Composer) c;
            UiKit.text(inner, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0647\u0631", ViewModifier.padding(16f, 16f, 16f, 8f), UiColors.UNSPECIFIED, 17f, true, 1, 0);
            UiKit.lazyList(inner, true, ViewModifier.tag("cityList"), (c2, ch2) -> {
                for (Object g : selection.groups) {
                    Province province = (Province) g;
                    UiKit.text((Composer) c2, province.nameFa, ViewModifier.padding(16f, 12f, 16f, 4f), UiColors.UNSPECIFIED, 13f, true, 1, 0);
                    for (City city : province.cities) {
                        boolean checked = selection.getSelectedKeys().contains(city.id);
                        UiKit.layout((Composer) c2, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL), ViewModifier.padding(16f, 0f, 16f, 0f), (c3, ch3) -> {
                            UiKit.toggle((Composer) c3, false, checked, v -> { selection.toggleSelection(city.id); return null; }, ViewModifier.tag("city_" + city.id), true);
                            UiKit.text((Composer) c3, city.nameFa, null, UiColors.UNSPECIFIED, 15f, false, 1, 0);
                            return null;
                        });
                    }
                }
                return null;
            });
            ComposeText.button((ActionCallback) () -> onConfirm.invoke(selection.getSelectedKeys()), ViewModifier.tag("confirmCities"), true, null, null, null, null, null,
                    label("\u062a\u0623\u06cc\u06cc\u062f", UiColors.UNSPECIFIED), inner, 0, 0);
            return null;
        });
    }
}
