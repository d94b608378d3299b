package unnamed;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A screen's paged list (Paging's LazyPagingItems): it presents the pages of a flow of
 * PagingData; reading an item past the loaded ones asks for the next page. SyncJob keeps it in
 * step: mode 0 collects the pages (reload), mode 1 the load states (settings).
 */
public final class FilterListState implements SyncOwner {
    final Flow flow;
    final MutableValue version = UiRuntime.mutableStateOf(0);
    final MutableValue loadState = UiRuntime.mutableStateOf(null);
    final PagingDataPresenter presenter = new PagingDataPresenter(Dispatchers.getMain(), null) {
        @Override
        public Object presentPagingDataEvent(PagingDataEvent event, Continuation continuation) {
            version.setValue(((Number) version.getValue()).intValue() + 1);
            return kotlin.Unit.INSTANCE;
        }
    };
    final SyncOwner.Settings loadStates = () -> presenter.getLoadStateFlow();

    public FilterListState(Flow flow) {
        this.flow = flow;
    }

    /** Read inside composition, so a page arriving recomposes the list. */
    public int getItemCount() {
        version.getValue();
        return presenter.getSize();
    }

    public Object get(int index) {
        version.getValue();
        return presenter.get(index);
    }

    /** Loads the list anew from its source (LazyPagingItems.refresh). */
    public void refresh() {
        presenter.refresh();
    }

    /** True while the first page (or a refresh) is loading. */
    public boolean isLoading() {
        CombinedLoadStates states = (CombinedLoadStates) loadState.getValue();
        return states != null && states.getRefresh() instanceof LoadState.Loading;
    }

    @Override
    public CoroutineContext getStorage() {
        return Dispatchers.getMain();
    }

    @Override
    public SyncOwner.Settings getSettings() {
        return loadStates;
    }

    @Override
    public Object reload(Continuation continuation) {
        return FlowKt.collectLatest(flow, (data, c) -> presenter.collectFrom((PagingData) data, (Continuation) c), continuation);
    }

    @Override
    public void applySettings(Object value) {
        loadState.setValue(value);
    }
}
