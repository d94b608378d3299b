package unnamed;

/** A list screen's entries (a store category's products): loads them off the main thread and keeps the list or the error. */
public class CatalogViewModel extends CartLoader {
    /** Fetches the entries (blocking); the view-model component supplies it. */
    public final Function0 source;
    public final MutableStateFlow<LoadableList> state = (MutableStateFlow<LoadableList>) CollectionOps.stateFlowOf(new LoadableList(null, null));

    public CatalogViewModel(Function0 source) {
        this.source = source;
        load();
    }

    /** ActionTask kind 16: the load task (MultiVariantSuspendLambda variant 22) in the view model's scope. */
    public void load() {
        new ActionTask(0, this, CatalogViewModel.class, "load", "load()V", 0, (byte) 16).invoke();
    }
}
