package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Dispatchers;

/** The store directory's search: the query's stores, loaded page by page off the main thread. */
public final class ProfileViewModel extends CartLoader implements StepController {
    /** Fetches one page of stores for a query (blocking); the view-model component supplies it. */
    public final kotlin.jvm.functions.Function2<String, Integer, PagedResult> search;
    public final StateFlowImpl<AdItemState> state;
    /** The running load (or the debounce before it); a new edit cancels it. */
    public Job2 job;

    /** showRatings: whether the rows show a store's rating (the seller_reviews flag). */
    public ProfileViewModel(kotlin.jvm.functions.Function2<String, Integer, PagedResult> search, boolean showRatings) {
        this.search = search;
        this.state = CollectionOps.stateFlowOf(new AdItemState(showRatings));
        load();
    }

    public void load() {
        loadPage(1);
    }

    public void handle(int page) {
        loadPage(page);
    }

    @Override
    public void moveTo(int step) {
        loadPage(step);
    }

    /** Page 1 replaces the list; later pages append. The state's loading flag is set meanwhile. */
    public void loadPage(int page) {
        AdItemState start = state.getValue();
        // Only a running load is cancelled; the debounce of an edit (also in job) still brings its query's first page.
        if (job != null && start.loading) job.cancel(null);
        state.setValue(AdItemState.copy(start, null, null, 0, 0, true, null, 94));
        job = ComposableLambdas.launch(FlowUtils.viewModelScope(this), Dispatchers.getIO(), null, (scope, cont) -> {
            AdItemState s = state.getValue();
            try {
                PagedResult result = search.invoke(s.query, page);
                // A load cancelled meanwhile (a newer edit or page) leaves the state to the newer one.
                if (!((Job2) scope).isActive()) return UnitObject.INSTANCE;
                List items = new ArrayList();
                if (page > 1 && s.items != null) items.addAll(s.items);
                items.addAll(result.items);
                state.setValue(AdItemState.copy(s, null, items, result.total, page, false, null, 2));
            } catch (Exception e) {
                if (!((Job2) scope).isActive()) return UnitObject.INSTANCE;
                // A failed first page clears the stores of the query before, so the error and its retry show; a later page keeps
                // those loaded. The transport's and HTTP's own words (an IOException, "HTTP 500") mean nothing to the user.
                state.setValue(AdItemState.copy(s, null, null, 0, 0, false, "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f.",
                        page == 1 ? 26 : 30));
            }
            return UnitObject.INSTANCE;
        }, 0);
    }
}
