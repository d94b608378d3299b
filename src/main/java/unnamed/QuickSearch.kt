package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.http.GET
import retrofit2.http.Query

/** A category suggestion: the categories holding ads with the text, with how many each holds. */
typealias SearchResult = CategorySuggestionDto

/**
 * The search screen's view model (the query screen): the text typed, the categories suggested for
 * it in the chosen cities (searchFlow), the recent searches kept on the device and the popular ones
 * from the server. It opens with the text the results were for (SearchKind.query); a search made is
 * remembered first among the recent ones.
 */
class QuickSearch(@JvmField val api: Api, private val searches: SearchRepository, savedState: SavedStateHandle) : CartLoader() {
    interface Api {
        @GET("search/suggest")
        suspend fun search(@Query("q") query: String, @Query("cityIds") filters: List<SearchFilter>): List<SearchResult>

        @GET("search/popular")
        suspend fun popular(): List<PopularSearchDto>
    }

    @JvmField
    val state = MutableStateFlow(SearchUiState(savedState.get<String>("query") ?: "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>()))

    init {
        viewModelScope.launch {
            searches.recentSearchesState.collect { recent -> state.update { SearchUiState.`copy$default`(it, null, null, recent, null, null, 27) } }
        }
        viewModelScope.launch {
            val popular = try {
                api.popular()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
            state.update { SearchUiState.`copy$default`(it, null, null, null, popular, null, 23) }
        }
        viewModelScope.launch {
            // A newer text or city choice drops the suggestions still on their way.
            combine(state, searches.cityIdsState) { s, ids -> s.text.trim() to ids }.distinctUntilChanged().collectLatest { (text, ids) ->
                flow(searchFlow(text, this@QuickSearch, ids.map(::SearchFilter))).collect { found ->
                    state.update { if (it.text.trim() == text) SearchUiState.`copy$default`(it, null, found, null, null, null, 29) else it }
                }
            }
        }
    }

    fun onText(text: String) {
        state.update { SearchUiState.`copy$default`(it, text, null, null, null, null, 30) }
    }

    /** The text searched for (typed, recent or popular) leads the recent searches. */
    fun submit(query: String) {
        viewModelScope.launch { searches.addRecentSearch(Request(query)) }
    }

    fun clearHistory() {
        viewModelScope.launch { searches.clearSearchHistory() }
    }
}
