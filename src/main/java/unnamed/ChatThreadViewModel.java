/*
 * Holds the chat thread screen's state in a mutable state flow and exposes it to readers as a
 * read-only view. Construction resets the state and launches a coroutine in the view model's own
 * scope. resetState can be called again later to clear the state's field and start a fresh load
 * task.
 */
package unnamed;

public final class ChatThreadViewModel extends CartLoader {
    public final RemoteRepository repository;
    public final MutableStateHolder stateFlow;
    public final ReadStateFlow state;

    public ChatThreadViewModel(RemoteRepository repository) {
        super();
        repository.getClass();
        this.repository = repository;
        // stateFlow must be assigned before resetState runs, because resetState reads it.
        this.stateFlow = CollectionOps.newStateFlow(new ChatThreadState(3, null));
        this.state = ModifierNodes.asReadOnly(this.stateFlow);
        this.resetState();
        ComposableLambdas.launch(IconsKt.scopeOf(this), null, null, new MultiVariantSuspendLambda((byte) 20, null, this), 3);
    }

    public final void resetState() {
        MutableStateHolder flow;
        Object current;
        // This is a compare-and-set retry loop. If another thread replaces the value between
        // getValue and compareAndSet, the copy is rebuilt from the newer value, so no update is
        // lost.
        do {
            flow = this.stateFlow;
            current = flow.getValue();
        } while (!flow.compareAndSet(current, ChatThreadState.copy((ChatThreadState) current, null)));

        // The task is launched only after the reset has been published to the flow.
        ComposableLambdas.launch(IconsKt.scopeOf(this), null, null, new SuspendTaskContinuation(this, null, (byte) 13), 3);
    }
}
