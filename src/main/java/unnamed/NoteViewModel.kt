package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The saved-searches screen's view model: the list, and one action at a time on a search. */
class NoteViewModel(@JvmField val repository: SavedSearchRepository) : CartLoader() {
    @JvmField
    val state = MutableStateFlow(SavedSearchesData(null, null, null))

    init {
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
