package unnamed;

/** The chat inbox's view model: the screen state, whose filter the filter bar changes. */
public final class CategoryState extends CartLoader {
    public final MutableValueFlow screenState = CollectionOps.stateFlowOf(
            new ScreenState(null, null, null, null, null, new CategoryFilter(CategoryRef.Inbox, false, OwnerFilter.Any, false)));

    /** The chat repository the inbox lists are read from (set by whoever makes the view model). */
    public ChatRepository repository;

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

    /** A load's result (SuspendTask2 kind 4): a list is the open thread's messages, any other value the text shown. */
    public void submit(Object result) {
        Object old;
        do {
            old = screenState.getValue();
            ScreenState s = (ScreenState) old;
            ScreenState next = result instanceof java.util.List ? new ScreenState(s.inbox, s.calls, (java.util.List) result, null, s.errorMessage, s.filter)
                    : new ScreenState(s.inbox, s.calls, s.messages, s.error, String.valueOf(result), s.filter);
            if (screenState.compareAndSet(old, next)) return;
        } while (true);
    }

    /** A failed load: its message is shown as the screen's error. */
    public void showError(String message) {
        Object old;
        do {
            old = screenState.getValue();
            ScreenState s = (ScreenState) old;
            if (screenState.compareAndSet(old, new ScreenState(s.inbox, s.calls, s.messages, message, s.errorMessage, s.filter))) return;
        } while (true);
    }
}
