package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

// MultiVariantSuspendLambda variant 19: the search screen keeps uiState.savedMatch (whether the
// current search is saved, which shows the save button) in step with the filters, the cities and
// the saved-search list.

/** The search preferences, whose values are the stored city ids. */
val SearchViewModel.preferences: SearchRepository get() = cityRepository

val SearchRepository.values: Flow<List<String>> get() = cityIdsState

val SearchViewModel.query: DataFlow get() = Coroutines.asFlow(filterState)

val SearchViewModel.filters: DataFlow get() = Coroutines.asFlow(selectedCityState)

/** The saved searches; events: one signal each time the list changed. */
val SearchViewModel.session: SavedSearchRepository get() = savedFilterStore

val SavedSearchRepository.events: Flow<Any?> get() = loadingStateView

/** Kind 1: an empty stored city list counts as none. */
@Suppress("UNUSED_PARAMETER")
fun MappedFlow(values: Flow<List<String>>, kind: Int): Flow<List<String>?> = values.map { it.ifEmpty { null } }

/** Kind 1: one signal at the start, so the lookup runs before the list first changes. */
@Suppress("UNUSED_PARAMETER")
fun FlowLambda(arity: Int, completion: Any?, kind: Int): suspend FlowCollector<Any?>.() -> Unit = { emit(Unit) }

/** upstream with action run first on each collection (onStart). */
fun TransformedFlow(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>): DataFlow =
    Coroutines.asFlow(upstream.onStart(action))

/** (filters, picked cities, stored cities, signal) -> the search: the picked cities, else the stored ones, else none. */
@Suppress("UNUSED_PARAMETER")
fun CombineLambda(arity: Int, completion: Any?): suspend (Any?, Any?, Any?, Any?) -> Any? = { spec, picked, stored, _ ->
    AdRequestSpec.copy(spec as AdRequestSpec, null, (picked ?: stored ?: emptyList<String>()) as List<*>, null, null, false, false, false, null, null, null, 2045)
}

/** Kind 2: looks up whether the search is saved and stores the answer (null: unknown) in uiState. */
@Suppress("UNUSED_PARAMETER")
fun CollectLambda(model: SearchViewModel, completion: Any?, kind: Int): suspend (Any?) -> Unit = { spec ->
    val match = model.savedFilterStore.fetchSavedState(ErrorText.buildSearchQuery(spec as AdRequestSpec))
    model.uiState.update {
        ResultsUiState.copy(it as ResultsUiState, null, null, null, null, null, null, null, null, match, false, false, null, 3839)
    }
}

/** AddToCartContinuation kind 2: the save-search dialog saves through the saved searches. */
val SearchViewModel.service: SavedSearchRepository get() = savedFilterStore

/** Saves the search (query string) under title, with alerts on or off; the server's message is the result. */
fun SavedSearchRepository.save(title: String, query: String, alerts: Boolean, continuation: Continuation<Any?>): Any? =
    suspend { saveAlert(query, title, alerts) }.startCoroutineUninterceptedOrReturn(continuation)
