/*
 * Fills a lazy list scope with one row per entry of searches. Every row gets the same
 * SavedSearchItem builder, which holds the whole list together with the shared name maps, colours,
 * time value and callbacks.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** The saved-searches list: one SavedSearchItem row per search. */
public final class SavedSearchesContentLambda implements Callback3 {
    public final List searches;
    public final SavedSearchesData data;
    public final ActionColors colors;
    public final Callback3 onSave;
    public final LinkedHashMap categoryNames, cityNames;
    public final long timeOffset;
    public final Callback3 onAlert, onRemove;

    public SavedSearchesContentLambda(List searches, SavedSearchesData data, ActionColors colors, Callback3 onSave,
            LinkedHashMap categoryNames, LinkedHashMap cityNames, long timeOffset, Callback3 onAlert, Callback3 onRemove) {
        this.searches = searches;
        this.data = data;
        this.colors = colors;
        this.onSave = onSave;
        this.categoryNames = categoryNames;
        this.cityNames = cityNames;
        this.timeOffset = timeOffset;
        this.onAlert = onAlert;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(searches.size(), null, null, new SavedSearchItem(searches, new SearchState(data.busyId), colors,
                onSave, categoryNames, cityNames, timeOffset, onAlert, onRemove));
        return UnitObject.INSTANCE;
    }
}
