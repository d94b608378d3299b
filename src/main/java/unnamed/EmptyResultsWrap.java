/*
 * Redraws the empty-results state by calling ScreenUtils.EmptyResultsState again with the query,
 * the filter flag and both callbacks captured at construction.
 */
package unnamed;

/** The restart block of ScreenUtils.EmptyResultsState (kind 4). */
public final class EmptyResultsWrap implements Function2 {
    final String query;
    final boolean hasFilters;
    final ActionCallback onClearText, onResetFilters;
    final int changed;

    public EmptyResultsWrap(String query, boolean hasFilters, ActionCallback onClearText, ActionCallback onResetFilters, int changed, byte kind) {
        this.query = query;
        this.hasFilters = hasFilters;
        this.onClearText = onClearText;
        this.onResetFilters = onResetFilters;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's own changed argument is ignored. The stored flags get bit 0 set and pass
        // through ComposeUtil.updateChangedFlags before the call.
        ScreenUtils.EmptyResultsState(query, hasFilters, onClearText, onResetFilters, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return UnitObject.INSTANCE;
    }
}
