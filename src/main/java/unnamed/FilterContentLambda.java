/*
 * invoke lays out a column padded by the padding argument it receives. It then picks between the
 * empty state and a lazy list by the paged item count and the loading flag. filterCount feeds both
 * FilterSortSection's count and the empty state's choice of whether to offer resetting filters.
 */
package unnamed;

/**
 * The search screen's body: the city chip, the filters and sort chips (FilterSortSection), then
 * the paged results, or the empty state once nothing is loading and no result came.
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
            // The chip's text comes from state.cityNames via ScreenUtils.formatCityNames, and a
            // tap anywhere on it runs onOpenCities.
            UiKit.text(inner, ScreenUtils.formatCityNames(state.cityNames), ModifierChain.NONE.then(ViewModifier.background(style.surface, 16f))
                    .then(ViewModifier.padding(12f, 6f, 12f, 6f)).then(ViewModifier.click(true, onOpenCities::invoke)).then(ViewModifier.tag("cityChip")),
                    style.textPrimary, 13f, false, 1, 0);
            ErrorText.FilterSortSection(state.query.sort, filterCount(state.query), onSort::invoke, onOpenFilters, null, inner, 0);
            // Read once, so the empty check and the loop below agree on the same count.
            int count = items.getItemCount();
            // The loading check keeps the empty state from showing while a page is still arriving.
            // For example, a count of 0 while loading still takes the list branch, which draws
            // nothing yet.
            if (count == 0 && !items.isLoading()) {
                // The second argument is true when any filter is in use: a category plus a price
                // bound gives filterCount 2, which is above 0.
                ScreenUtils.EmptyResultsState(state.query.trimmedText(), filterCount(state.query) > 0, onClearText, onResetFilters, inner, 0);
            } else {
                UiKit.lazyList(inner, true, ViewModifier.tag("searchResults"), (c3, ch3) -> {
                    for (int i = 0; i < count; i++) {
                        Object item = items.get(i);
                        // Only AdListItemDto entries are drawn. Any other entry, including a null
                        // placeholder, fails the instanceof test and is skipped, so onItemClick
                        // always receives an ad.
                        if (item instanceof AdListItemDto ad) SectionRenderer.adRow((Composer) c3, ad, () -> onItemClick.invoke(ad));
                    }
                    return null;
                });
            }
            return null;
        });
        return UnitObject.INSTANCE;
    }

    /** The filters beyond the text and the cities in use: a category, a price bound, a flag, an attribute. */
    private static int filterCount(AdRequestSpec spec) {
        // Each group adds at most one. Setting both minPrice and maxPrice still counts 1, so a
        // category, both price bounds and urgentOnly together give 3.
        int n = (spec.categoryId != null ? 1 : 0) + (spec.minPrice != null || spec.maxPrice != null ? 1 : 0) + (spec.hasPhotoOnly ? 1 : 0)
                + (spec.urgentOnly ? 1 : 0) + (spec.storesOnly ? 1 : 0);
        // Each non-blank attribute adds one more, so two such attributes turn the example above
        // into 5.
        return n + spec.nonBlankAttributes().size();
    }
}
