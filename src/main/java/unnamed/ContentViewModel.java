/*
 * Keeps the UI state of one content screen in a state flow and exposes it read-only through state.
 * The constructor reads the screen id from the saved route and calls reload at once, so loading
 * starts as soon as the view model exists. reload and startAction both update the state with a
 * compare-and-set loop, then launch a coroutine in the view model's scope.
 */
package unnamed;

public final class ContentViewModel extends CartLoader {

    public final RemoteRepository repository;

    public final String screenId;

    public final MutableValueFlow mutableState;

    public final ReadStateFlow state;

    public ContentViewModel(SavedHandle sh, RemoteRepository remoteRepository) {
        sh.getClass();
        remoteRepository.getClass();
        this.repository = remoteRepository;
        this.screenId = ((ContentRoute) RouteDecoding.decode(sh, ClassRefs.of(ContentRoute.class))).id;
        MutableValueFlow mutableStateFlow = CollectionOps.newStateFlow(new ContentUiState(null, null, false, null,
                null));
        this.mutableState = mutableStateFlow;
        this.state = FlowUtils.asReadOnly(mutableStateFlow);
        reload();
    }

    public final void reload() {
        MutableValueFlow ug = this.mutableState;
        while (true) {
            Object object2 = ug.getValue();
            ContentUiState origItem = (ContentUiState) object2;
            ContentUiState editItem = ContentUiState.copyWith(origItem, null, null, false, null, null, 29);
            // compareAndSet fails if another thread changed the state after getValue. The loop
            // then retries from the newer value, so no update is lost.
            if (!ug.compareAndSet(object2, editItem)) continue;
            break;
        }
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null,
                new SuspendLambdaTask(this, null, (byte) 6), 3);
    }

    public final void startAction(Callback3 target) {
        MutableValueFlow mutableStateFlow = this.mutableState;
        // Returns without doing anything while loading is set, so a second start during an action
        // is ignored.
        if (((ContentUiState) mutableStateFlow.getValue()).loading) {
            return;
        }
        while (true) {
            Object object2 = mutableStateFlow.getValue();
            ContentUiState origItem = (ContentUiState) object2;
            ContentUiState editItem = ContentUiState.copyWith(origItem, null, null, true, null, null, 11);
            if (!mutableStateFlow.compareAndSet(object2, editItem)) continue;
            break;
        }
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null,
                new SuspendActionContinuation(target, this, null, (byte) 24), 3);
    }
}
