/*
 * Holds every argument of one ScreenUtils.FilterContent call together with the caller's changed
 * flags. invoke takes a composer and replays that exact call, so the stored fields must stay in
 * step with FilterContent's parameters.
 */
package unnamed;

/** The restart block of ScreenUtils.FilterContent: composes it again with the same arguments. */
public final class FilterContentWrap implements Function2 {
    final ResultsUiState state;
    final FilterListState items;
    final long background;
    final FilterScreenParams params;
    final Callback onItemClick, onLaunch;
    final ActionCallback onNavigate, onOpenCities, onOpenFilters, onResetFilters, onClearText, onMessageShown, onOpenSave;
    final int changed;

    /**
     * The parameters follow FilterContent's order, with onLaunch after onNavigate, not the fields'
     * declaration order.
     */
    public FilterContentWrap(ResultsUiState state, FilterListState items, long background, FilterScreenParams params, Callback onItemClick,
            ActionCallback onNavigate, Callback onLaunch, ActionCallback onOpenCities, ActionCallback onOpenFilters, ActionCallback onResetFilters,
            ActionCallback onClearText, ActionCallback onMessageShown, ActionCallback onOpenSave, int changed) {
        this.state = state;
        this.items = items;
        this.background = background;
        this.params = params;
        this.onItemClick = onItemClick;
        this.onNavigate = onNavigate;
        this.onLaunch = onLaunch;
        this.onOpenCities = onOpenCities;
        this.onOpenFilters = onOpenFilters;
        this.onResetFilters = onResetFilters;
        this.onClearText = onClearText;
        this.onMessageShown = onMessageShown;
        this.onOpenSave = onOpenSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the stored flags, and updateChangedFlags adjusts them before they reach
        // FilterContent. The composer arrives typed as Object and is cast here.
        ScreenUtils.FilterContent(state, items, background, params, onItemClick, onNavigate, onLaunch, onOpenCities, onOpenFilters, onResetFilters,
                onClearText, onMessageShown, onOpenSave, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        // Function2 must return an Object, so the shared Unit instance stands for "no result".
        return UnitObject.INSTANCE;
    }
}
