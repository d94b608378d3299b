package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The saved-searches screen's view model: the list, the category and city names its summaries
 * name (from the catalogue), and one action at a time on a search.
 */
class NoteViewModel(@JvmField val repository: SavedSearchRepository, private val catalogue: Fetcher) : CartLoader() {
    @JvmField
    val state = MutableStateFlow(SavedSearchesData(null, null, null))

    @JvmField
    val categoryNames = MutableStateFlow(LinkedHashMap<String, String>())

    @JvmField
    val cityNames = MutableStateFlow(LinkedHashMap<String, String>())

    init {
        viewModelScope.launch { load() }
        viewModelScope.launch {
            try {
                categoryNames.value = LinkedHashMap(catalogue.getCategories().associate { it.id to it.name })
                cityNames.value = LinkedHashMap(catalogue.getProvinces().flatMap { it.cities }.associate { it.id to it.nameFa })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The summaries fall back to their words for an unnamed category or city.
            }
        }
    }

    fun reload() {
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        try {
            val searches = repository.fetchAlerts()
            state.update { SavedSearchesData(searches, null, it.busyId) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { SavedSearchesData(it.searches, e.message, it.busyId) }
        }
    }

    /** The search's buttons wait while action runs; a failure shows errorMessage, a success reloads the list. */
    fun launchAction(note: Note, errorMessage: String, action: suspend () -> Unit) {
        if (state.value.busyId != null) return
        state.update { SavedSearchesData(it.searches, null, note.id) }
        viewModelScope.launch {
            try {
                action()
                load()
                state.update { SavedSearchesData(it.searches, it.error, null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { SavedSearchesData(it.searches, errorMessage, null) }
            }
        }
    }
}
