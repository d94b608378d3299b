package unnamed;

/** The chat inbox's view model: the screen state, whose filter the filter bar changes. */
public final class CategoryState extends CartLoader {
    public final MutableValueFlow screenState = CollectionOps.stateFlowOf(
            new ScreenState(null, null, null, null, null, new CategoryFilter(CategoryRef.Inbox, false, OwnerFilter.Any, false)));

    /** Shows the inbox under filter; the lists are filtered again by whoever observes the state. */
    public void applyFilter(CategoryFilter filter) {
        Object old;
        do {
            old = screenState.getValue();
            ScreenState s = (ScreenState) old;
            if (filter.equals(s.filter)) return;
            if (screenState.compareAndSet(old, new ScreenState(s.inbox, s.calls, s.messages, s.error, s.errorMessage, filter))) return;
        } while (true);
    }
}
