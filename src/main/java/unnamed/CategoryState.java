package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The chat inbox's view model: the screen state, whose filter the filter bar changes. */
public final class CategoryState extends CartLoader {
    public final MutableValueFlow screenState = CollectionOps.stateFlowOf(
            new ScreenState(null, null, null, null, null, new CategoryFilter(CategoryRef.Inbox, false, OwnerFilter.Any, false)));

    /** The chat repository the inbox lists are read from (set by whoever makes the view model). */
    public ChatRepository repository;

    /** Shows the inbox under filter; the lists are filtered again by whoever observes the state. */
    public void applyFilter(CategoryFilter filter) {
        StateFlowKt.update(screenState, old -> {
            ScreenState s = (ScreenState) old;
            return filter.equals(s.filter) ? s : new ScreenState(s.inbox, s.calls, s.messages, s.error, s.errorMessage, filter);
        });
    }

    /** A load's result (SuspendTask2 kind 4): a list is the open thread's messages, any other value the text shown. */
    public void submit(Object result) {
        StateFlowKt.update(screenState, old -> {
            ScreenState s = (ScreenState) old;
            return result instanceof java.util.List ? new ScreenState(s.inbox, s.calls, (java.util.List) result, null, s.errorMessage, s.filter)
                    : new ScreenState(s.inbox, s.calls, s.messages, s.error, String.valueOf(result), s.filter);
        });
    }

    /** A failed load: its message is shown as the screen's error. */
    public void showError(String message) {
        StateFlowKt.update(screenState, old -> {
            ScreenState s = (ScreenState) old;
            return new ScreenState(s.inbox, s.calls, s.messages, message, s.errorMessage, s.filter);
        });
    }
}
