package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** A list screen's entries (a store category's products): loads them off the main thread and keeps the list or the error. */
public class CatalogViewModel extends CartLoader {
    /** Fetches the entries (blocking); the view-model component supplies it. */
    public final Function0 source;
    public final MutableStateFlow<LoadableList> state = (MutableStateFlow<LoadableList>) CollectionOps.stateFlowOf(new LoadableList(null, null));

    public CatalogViewModel(Function0 source) {
        this.source = source;
        load();
    }

    public void load() {
        LoadableList old = (LoadableList) state.getValue();
        BuildersKt.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> {
            try {
                state.setValue(new LoadableList((java.util.List) source.invoke(), null));
            } catch (RuntimeException e) {
                state.setValue(new LoadableList(old.items, e.getMessage() != null ? e.getMessage() : "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f."));
            }
            return UnitObject.INSTANCE;
        });
    }
}
