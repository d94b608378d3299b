package unnamed;

/** Refreshes the signed-in user's profile on request; syncing is true while a refresh runs. */
public final class ProfileSyncViewModel extends CartLoader {
    /** Fetches the profile again (blocking); the view-model component supplies it. */
    public final Function0 refresh;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> syncing = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ProfileSyncViewModel(Function0 refresh) {
        this.refresh = refresh;
    }
}
