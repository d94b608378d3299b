/*
 * Provides three fixed one-line button labels and the city sheet. show builds the sheet inside an
 * overlay from a SelectionModel: a header, the chosen-city chips, a search field bound to
 * selection.query, the recent cities, and a query-filtered checklist of every province's cities.
 * Ticking a row toggles its id in the model; confirm hands the model's selected keys to onConfirm,
 * and dismissing the overlay calls onDismiss.
 */
package unnamed;

import android.view.Gravity;

/**
 * The city sheet (SelectionModel over the provinces' cities, confirmed as a list of city ids)
 * and the fixed button labels ScreenUtils shows.
 */
public final class CityPickerSheet {
    /**
     * Built once when the class loads; each draws its text at size 14 in the unspecified colour.
     */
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

    /**
     * The city sheet: "all of Iran" (no city), the chosen cities as chips, the recent choices
     * (picking one makes it the only city), then every province's cities to tick, or those matching
     * the typed name; confirm hands the chosen ids to onConfirm.
     */
    public static void show(SelectionModel selection, ActionCallback onDismiss, Callback onConfirm, Composer composer, int changed) {
        UiKit.overlay(composer, onDismiss::invoke, (c, ch) -> {
            Composer inner = (Composer) c;
            ActionColors colors = (ActionColors) inner.consume(ColorsLocal.LOCAL);
            // The header comes first, then EntryListContent kind 0, then kind 1 inside a scrolling
            // row.
            new ScreenSwitchLambda(colors, (byte) 21).g(inner, 0);
            new EntryListContent(selection, (byte) 0).invoke(UiScope.INSTANCE, inner, 0);
            UiKit.layout(inner, new LayoutPolicy(UiLayouts.ROW, 4f, 0), ViewModifier.scroll(false), (r, rch) -> {
                new EntryListContent(selection, (byte) 1).invoke(UiScope.INSTANCE, r, 0);
                return null;
            });
            // The query is normalized once and reused for every city; city names are normalized
            // too before matching, so both sides compare in the same form.
            String query = ScreenUtils.normalizeName((String) selection.query.getValue());
            UiKit.textField(inner, (String) selection.query.getValue(), v -> {
                selection.query.setValue(v);
                return null;
            }, ViewModifier.tag("cityQuery"), true, null, true, false);
            java.util.ArrayList recent = new java.util.ArrayList();
            // extraItems holds ids; an id with no entry in entriesByKey is dropped rather than
            // shown blank.
            for (Object id : selection.extraItems) {
                Object city = selection.entriesByKey.get(id);
                if (city != null) recent.add(city);
            }
            // Recent choices appear only while nothing is typed and at least one of them resolves
            // to a city.
            if (query.isEmpty() && !recent.isEmpty()) {
                new ContentLambda2((byte) 6).invoke(UiScope.INSTANCE, inner, 0);
                new ComposableItemList(recent, selection, (byte) 0).invoke(UiScope.INSTANCE, inner, 0);
            }
            new ContentLambda2((byte) 7).invoke(UiScope.INSTANCE, inner, 0);
            // A one-element array because the list lambda cannot assign a captured local; it
            // counts cities that pass the filter, and a count of zero brings up the ContentLambda2
            // kind 5 item.
            int[] shown = {0};
            UiKit.lazyList(inner, true, ViewModifier.tag("cityList"), (c2, ch2) -> {
                for (Object g : selection.groups) {
                    Province province = (Province) g;
                    for (City city : province.cities) {
                        if (!query.isEmpty() && !ScreenUtils.normalizeName(city.nameFa).contains(query)) continue;
                        shown[0]++;
                        // checked is read when the row is composed; the toggle flips the id in the
                        // model, which then decides the new checked state.
                        boolean checked = selection.getSelectedKeys().contains(city.id);
                        UiKit.layout((Composer) c2, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL), ViewModifier.padding(16f, 0f, 16f, 0f), (c3, ch3) -> {
                            UiKit.toggle((Composer) c3, false, checked, v -> {
                                selection.toggleSelection(city.id);
                                return null;
                            }, ViewModifier.tag("city_" + city.id), true);
                            UiKit.text((Composer) c3, city.nameFa, null, UiColors.UNSPECIFIED, 15f, false, 1, 0);
                            return null;
                        });
                    }
                }
                return null;
            });
            if (shown[0] == 0) new ContentLambda2((byte) 5).invoke(UiScope.INSTANCE, inner, 0);
            // The keys are read at click time, so confirm sends whatever is selected at that
            // moment.
            ComposeText.button((ActionCallback) () -> onConfirm.invoke(selection.getSelectedKeys()), ViewModifier.tag("confirmCities"), true, null, null, null, null, null,
                    new ContentLambda2((byte) 4), inner, 0, 0);
            return null;
        });
    }
}
