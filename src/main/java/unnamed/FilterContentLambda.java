package unnamed;

import android.view.Gravity;

/**
 * The search screen's body: the city, filter and nearest-first chips, then the paged results,
 * or the empty state once nothing is loading and no result came.
 */
public final class FilterContentLambda implements Function3 {
    public final FilterListState items;
    public final long background;
    public final Callback onItemClick;
    public final PanelStyle style;
    public final ActionCallback onOpenCities;
    public final ResultsUiState state;
    public final Callback onSort;
    public final ActionCallback onOpenFilters;
    public final ActionCallback onClearText;
    public final ActionCallback onResetFilters;

    public FilterContentLambda(FilterListState items, long background, Callback onItemClick, PanelStyle style, ActionCallback onOpenCities,
            ResultsUiState state, Callback onSort, ActionCallback onOpenFilters, ActionCallback onClearText, ActionCallback onResetFilters) {
        this.items = items;
        this.background = background;
        this.onItemClick = onItemClick;
        this.style = style;
        this.onOpenCities = onOpenCities;
        this.state = state;
        this.onSort = onSort;
        this.onOpenFilters = onOpenFilters;
        this.onClearText = onClearText;
        this.onResetFilters = onResetFilters;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), Paddings.padding(ModifierChain.NONE, padding), (c, ch) -> {
            Composer inner = (Composer) c;
            UiKit.layout(inner, new LayoutPolicy(UiLayouts.ROW, 8f, Gravity.CENTER_VERTICAL), ViewModifier.padding(12f, 8f, 12f, 0f), (c2, ch2) -> {
                chip((Composer) c2, ScreenUtils.formatCityNames(state.cityNames), "cityChip", onOpenCities);
                chip((Composer) c2, "\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", "filterChip", onOpenFilters);
                chip((Composer) c2, FeedSort.Nearest.label, "nearestChip", () -> onSort.invoke(FeedSort.Nearest));
                return null;
            });
            int count = items.getItemCount();
            if (count == 0 && !items.isLoading()) {
                ScreenUtils.EmptyResultsState(state.query.text, hasFilters(state.query), onClearText, onResetFilters, inner, 0);
            } else {
                UiKit.lazyList(inner, true, ViewModifier.tag("searchResults"), (c3, ch3) -> {
                    for (int i = 0; i < count; i++) {
                        Object item = items.get(i);
                        if (item instanceof AdListItemDto) adRow((Composer) c3, (AdListItemDto) item);
                        else if (item != null) UiKit.text((Composer) c3, item.toString(), ModifierChain.NONE.then(ViewModifier.padding(16f, 8f, 16f, 8f))
                                .then(ViewModifier.click(true, () -> onItemClick.invoke(item))), style.textPrimary, 15f, false, 2, 0);
                    }
                    return null;
                });
            }
            return null;
        });
        return UnitObject.INSTANCE;
    }

    /** Filters beyond the text and the cities: a category, a price bound, a flag or an attribute. */
    private static boolean hasFilters(AdRequestSpec spec) {
        return spec.categoryId != null || spec.minPrice != null || spec.maxPrice != null || spec.hasPhotoOnly || spec.urgentOnly || spec.storesOnly
                || spec.attributes != null && !spec.attributes.isEmpty();
    }

    private void chip(Composer composer, String label, String tag, ActionCallback onClick) {
        UiKit.text(composer, label, ModifierChain.NONE.then(ViewModifier.background(style.surface, 16f)).then(ViewModifier.padding(12f, 6f, 12f, 6f))
                .then(ViewModifier.click(true, onClick::invoke)).then(ViewModifier.tag(tag)), style.textPrimary, 13f, false, 1, 0);
    }

    private void adRow(Composer composer, AdListItemDto ad) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 2f, 0), ModifierChain.NONE.then(ViewModifier.padding(16f, 8f, 16f, 8f))
                .then(ViewModifier.click(true, () -> onItemClick.invoke(ad))).then(ViewModifier.tag("ad_" + ad.id)), (c, ch) -> {
            UiKit.text((Composer) c, ad.title, null, style.textPrimary, 15f, true, 2, 0);
            String place = ad.cityName == null ? "" : ad.cityName;
            String price = ad.price == null ? "" : NumberFormats.persian.format(Math.round(ad.price)) + " \u062a\u0648\u0645\u0627\u0646";
            UiKit.text((Composer) c, place.isEmpty() || price.isEmpty() ? place + price : place + " \u00b7 " + price, null, style.textSecondary, 13f, false, 1, 0);
            return null;
        });
    }
}
