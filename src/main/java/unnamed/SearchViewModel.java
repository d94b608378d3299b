/*
 * Holds search filters and derived result state for a search screen. The constructor seeds
 * filterState from the saved-state handle, either by parsing a saved query string or from its
 * categoryId and text entries. It then merges filterState, the repository's cityIdsState and
 * selectedCityState into resultsFlow, which feeds pagedResults and, together with uiState,
 * combinedState. All flows and the three startup coroutines run in viewModelScope. search and
 * applySortOrder change uiState or filterState through compare-and-set loops.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class SearchViewModel extends CartLoader {
    public final AppConfig repository;
    public final Fetcher settingsStore;
    public final SearchRepository cityRepository;
    public final LastKnownLocationProvider categoryRepository;
    public final SavedSearchRepository savedFilterStore;
    public final FeatureFlagHolder userPrefs;
    public final MutableStateFlow filterState;
    public final ReadStateFlow resultsFlow;
    public final kotlinx.coroutines.flow.Flow pagedResults;
    public final MutableStateFlow uiState;
    public final ReadStateFlow combinedState;
    public String pendingQuery;
    public final MutableStateFlow selectedCityState;
    public final ReadStateFlow loadingState;

    public SearchViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, AppConfig appConfig, Fetcher contentRepository2, SearchRepository searchRepository, LastKnownLocationProvider lastKnownLocationProvider, SavedSearchRepository savedSearchRepository, Action action, FeatureFlagHolder navigator) {
        AdRequestSpec savedSpec;
        Map attrFilters;
        // Each getClass call throws NullPointerException on a null dependency before any field is
        // assigned.
        savedStateHandle.getClass();
        appConfig.getClass();
        contentRepository2.getClass();
        searchRepository.getClass();
        lastKnownLocationProvider.getClass();
        savedSearchRepository.getClass();
        action.getClass();
        navigator.getClass();
        this.repository = appConfig;
        this.settingsStore = contentRepository2;
        this.cityRepository = searchRepository;
        this.categoryRepository = lastKnownLocationProvider;
        this.savedFilterStore = savedSearchRepository;
        this.userPrefs = navigator;
        // Restore the filters of a saved search, passed as a query string.
        String saved = (String) savedStateHandle.get("saved");
        if (saved == null) {
            savedSpec = null;
        } else {
            // A blank saved string is treated like a missing one and yields no saved spec.
            if (StringOps.isBlank(saved)) {
                saved = null;
            }
            if (saved == null) {
                savedSpec = null;
            } else {
                Map<String, String> params = AuthFormUtils.parseQueryParams(saved);
                // cityIds is preferred over cityId. Pieces are split on commas, trimmed and
                // empties dropped, so " 12, ,7" gives ["12", "7"], and when neither key is present
                // the list is empty.
                String cityIdsText = (String) params.get("cityIds");
                if (cityIdsText == null) {
                    cityIdsText = (String) params.get("cityId");
                }
                if (cityIdsText == null) {
                    cityIdsText = "";
                }
                Iterable<String> parts = StringOps.split(cityIdsText, new char[]{','});
                ArrayList trimmedIds = new ArrayList(CollectionOps.sizeOrDefault(parts, 10));
                Iterator<String> it = parts.iterator();
                while (it.hasNext()) {
                    trimmedIds.add(StringOps.trim(it.next()).toString());
                }
                ArrayList cityIds = new ArrayList();
                Iterator<Object> it2 = trimmedIds.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((String) next).length() > 0) {
                        cityIds.add(next);
                    }
                }
                String categoryId = (String) params.get("categoryId");
                if (categoryId == null || StringOps.isBlank(categoryId)) {
                    categoryId = null;
                }
                String query = (String) params.get("q");
                if (query == null || StringOps.isBlank(query)) {
                    query = null;
                }
                // Prices that don't parse as a long, such as "12k", become null rather than
                // failing.
                String minPriceText = (String) params.get("minPrice");
                Long minPrice = minPriceText == null ? null : Strings.toLongOrNull(minPriceText);
                String maxPriceText = (String) params.get("maxPrice");
                Long maxPrice = maxPriceText == null ? null : Strings.toLongOrNull(maxPriceText);
                String hasPhotoText = (String) params.get("hasPhotoOnly");
                // Only the exact text "true" turns a flag on; "TRUE", "1" or a missing key leave
                // it false.
                boolean hasPhotoOnly = Objects2.areEqual(hasPhotoText, "true");
                String urgentText = (String) params.get("urgentOnly");
                boolean urgentOnly = Objects2.areEqual(urgentText, "true");
                String storesText = (String) params.get("storesOnly");
                boolean storesOnly = Objects2.areEqual(storesText, "true");
                String attrFiltersText = (String) params.get("attrFilters");
                if (attrFiltersText == null) {
                    attrFilters = null;
                } else {
                    attrFilters = AuthFormUtils.parseJsonObject(attrFiltersText);
                }
                // When attrFilters is absent or parseJsonObject returns null, an empty map is
                // used.
                if (attrFilters == null) {
                    attrFilters = EmptyMap.INSTANCE;
                }
                savedSpec = new AdRequestSpec(categoryId, cityIds, query, minPrice, maxPrice, hasPhotoOnly, urgentOnly, storesOnly, attrFilters, null, 1536);
            }
        }
        // Without a saved spec, filters start from the handle's categoryId and text entries. With
        // one, a copy of it is made with EmptyList passed where the constructor takes cityIds.
        MutableStateFlow filters = CollectionOps.stateFlowOf(savedSpec != null ? AdRequestSpec.copy(savedSpec, null, EmptyList.INSTANCE, null, null, false, false, false, null, null, null, 2045) : new AdRequestSpec((String) savedStateHandle.get("categoryId"), null, (String) savedStateHandle.get("text"), null, null, false, false, false, null, null, 2042));
        this.filterState = filters;
        this.uiState = CollectionOps.stateFlowOf(new ResultsUiState(null, 4095));
        // Saved city selection is kept apart from the other filters.
        this.selectedCityState = CollectionOps.stateFlowOf(savedSpec != null ? savedSpec.cityIds : null);
        // resultsFlow merges three sources and passes them through CollectionOps.distinct. It
        // starts eagerly with the current filter spec as its value, so readers have a value before
        // the merge emits.
        ReadStateFlow results = ModifierNodes.toStateFlow(CollectionOps.distinct(new MergedFlow(new kotlinx.coroutines.flow.Flow[]{filters, searchRepository.cityIdsState, this.selectedCityState}, new MergeSpec(4, null, (byte) 1), (byte) 1)), IconsKt.viewModelScope(this), StartSharing.Eagerly, filters.getValue());
        this.resultsFlow = results;
        this.loadingState = ModifierNodes.toStateFlow(action.loading, IconsKt.viewModelScope(this), StartSharing.Eagerly, Boolean.FALSE);
        // pagedResults maps each results value through a CoroutineTask holding this view model and
        // shares the outcome in viewModelScope.
        this.pagedResults = CollectionOps.share(FlowMapper.transform(results, new CoroutineTask(3, this)), IconsKt.viewModelScope(this));
        // Its initial value is a ResultsUiState built from the current filters.
        this.combinedState = ModifierNodes.toStateFlow(new MergedFlow(new kotlinx.coroutines.flow.Flow[]{this.uiState, results}, new StatementSummaryFunction(3, null, (byte) 1), (byte) 2), IconsKt.viewModelScope(this), StartSharing.Eagerly, new ResultsUiState((AdRequestSpec) filters.getValue(), 4094));
        // Three coroutines start here: two StateSync variants and one MultiVariantSuspendLambda,
        // each given this view model.
        ComposableLambdas.launch(IconsKt.viewModelScope(this), null, null, new StateSync(this, null, (byte) 0), 3);
        ComposableLambdas.launch(IconsKt.viewModelScope(this), null, null, new StateSync(this, null, (byte) 1), 3);
        ComposableLambdas.launch(IconsKt.viewModelScope(this), null, null, new MultiVariantSuspendLambda((byte) 19, null, this), 3);
    }

    public final void search(String query) {
        // A non-null query is handled in a coroutine. Null clears pendingQuery and puts EmptyList
        // into a copy of uiState.
        if (query != null) {
            ComposableLambdas.launch(IconsKt.viewModelScope(this), null, null, new MultiStepCoroutine(this, query, null, (byte) 23), 3);
            return;
        }
        this.pendingQuery = null;
        MutableStateFlow mutableStateFlow = this.uiState;
        Object value;
        // Rereads and retries until compareAndSet succeeds, so an update made at the same time by
        // another writer is not overwritten.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ResultsUiState.copy((ResultsUiState) value, null, null, null, null, null, EmptyList.INSTANCE, null, null, null, false, false, null, 4063)));
    }

    public final void applySortOrder(final FeedSort sortOrder, boolean force) {
        Object value;
        // Nearest is handed to a SortOrderUpdate coroutine along with force. Every other order is
        // written into filterState right away, and force is not used for them.
        if (sortOrder == FeedSort.Nearest) {
            ComposableLambdas.launch(IconsKt.viewModelScope(this), null, null, new SortOrderUpdate(force, this, null), 3);
            return;
        }
        MutableStateFlow mutableStateFlow = this.filterState;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, AdRequestSpec.copy((AdRequestSpec) value, null, null, null, null, false, false, false, null, sortOrder, null, 511)));
    }
}
