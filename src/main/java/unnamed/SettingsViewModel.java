package unnamed;

/** The settings' view model: the data saver mode (kept by SearchRepository) and the settings search query. */
public final class SettingsViewModel extends CartLoader {
    public final SearchRepository repository;
    public final kotlinx.coroutines.flow.StateFlow dataSaver;
    public final MutableValueFlow queryState = CollectionOps.stateFlowOf("");

    public SettingsViewModel(SearchRepository repository) {
        this.repository = repository;
        // The stored mode as the store changes; SearchRepository's default until it is read.
        this.dataSaver = kotlinx.coroutines.flow.FlowKt.stateIn(repository.getDataSaverState(), IconsKt.viewModelScope(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), DataSaverMode.Aggressive);
    }
}
