/*
 * Keeps one FilterListState per image-result flow across recompositions and attaches two SyncJob
 * side effects to it. The state is rebuilt only when the flow changes or nothing is remembered
 * yet. Each SyncJob is rebuilt only when EffectKey.INSTANCE or the state instance changes. Both
 * jobs go through DefaultBrush.sideEffect keyed on that state. The remembered-value reads happen
 * in a fixed order: state, job 0, then job 1.
 */
package unnamed;

public abstract class BadgeStateHolder {
    /**
     * Built once at class load with the StoreKind.standard kind and one StateTracker created with
     * false.
     */
    public static final StateStore sharedStore;

    static {
        // The same tracker is passed for both slots
        final StateTracker tracker = new StateTracker(false);
        sharedStore = new StateStore(StoreKind.standard, tracker, tracker);
    }

    /**
     * Remembers the state for the given result and starts its two sync effects.
     */
    public static final FilterListState rememberBadgeState(kotlinx.coroutines.flow.Flow imageResult, Composer composer) {
        final boolean changed1 = composer.changed(imageResult);
        Object rememberedValue = composer.rememberedValue();

        // Skip.EMPTY marks a slot that has no stored value yet, so the first call always creates
        // the state.
        if (changed1 || rememberedValue == Skip.EMPTY) {
            rememberedValue = new FilterListState(imageResult);
            composer.updateRememberedValue(rememberedValue);
        }

        final FilterListState favoritesSheetSection = (FilterListState) rememberedValue;

        final EffectKey key = EffectKey.INSTANCE;
        // The non-short-circuit | on the next test means both changedInstance calls run on every
        // pass, even when the first already reports a change.
        boolean changed2 = composer.changedInstance(key);
        boolean changed3 = composer.changedInstance(favoritesSheetSection);

        rememberedValue = composer.rememberedValue();
        if ((changed2 | changed3) || rememberedValue == Skip.EMPTY) {
            rememberedValue = new SyncJob(favoritesSheetSection, (byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }

        // Job variant 0 is registered before variant 1. Each reads its own remembered slot, so
        // swapping them would pair each slot with the other job.
        DefaultBrush.sideEffect((Function2) rememberedValue, composer, favoritesSheetSection);

        final boolean changed4 = composer.changedInstance(key);
        final boolean changed5 = composer.changedInstance(favoritesSheetSection);

        rememberedValue = composer.rememberedValue();
        if ((changed4 | changed5) || rememberedValue == Skip.EMPTY) {
            rememberedValue = new SyncJob(favoritesSheetSection, (byte) 1);
            composer.updateRememberedValue(rememberedValue);
        }

        DefaultBrush.sideEffect((Function2) rememberedValue, composer, favoritesSheetSection);
        // The same remembered instance is returned until the flow argument changes.
        return favoritesSheetSection;
    }
}
