/*
 * Holds one FilterSortSection call's arguments, and when the composer invokes it with a fresh
 * Composer, calls FilterSortSection again with them.
 */
package unnamed;

/** Restarts ErrorText.FilterSortSection with the arguments it was composed with. */
public final class cb implements Function2 {
    private final FeedSort selected;
    private final int filterCount;
    private final Callback3 onSortChange;
    private final ActionCallback onFilters;
    private final UiModifier modifier;
    private final int changed1;

    public cb(FeedSort selected, int filterCount, Callback3 onSortChange, ActionCallback onFilters, UiModifier modifier, int changed1) {
        this.selected = selected;
        this.filterCount = filterCount;
        this.onSortChange = onSortChange;
        this.onFilters = onFilters;
        this.modifier = modifier;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the Composer is new: the incoming changed value is ignored, and the recorded
        // changed1 is reused with bit 1 set.
        ErrorText.FilterSortSection(selected, filterCount, onSortChange, onFilters, modifier, (Composer) composer, changed1 | 1);
        return UnitObject.INSTANCE;
    }
}
