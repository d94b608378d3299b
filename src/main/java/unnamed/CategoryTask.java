/*
 * Runs as a launched block that first clears two slots of the inbox's screen state and then loads
 * the lists again through the view model's refresh.
 */
package unnamed;

/** The chat inbox's launched tasks; kind 3 (retry) clears the shown error and loads the list again. */
public final class CategoryTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CategoryState viewModel;
    public final byte kind;

    public CategoryTask(CategoryState viewModel, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableValueFlow flow = viewModel.screenState;
        Object old;
        ScreenState s;
        // The compare-and-set loop rereads and retries if another writer changed the state in
        // between, so that writer's inbox, calls, messages and filter are kept.
        do {
            old = flow.getValue();
            s = (ScreenState) old;
        } while (!flow.compareAndSet(old, new ScreenState(s.inbox, s.calls, s.messages, null, null, s.filter)));
        // Whatever refresh returns goes straight back to the caller.
        return viewModel.refresh((kotlin.coroutines.Continuation) continuation);
    }
}
