package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

// SearchViewModel's suspend bodies that its Java callbacks start.

/**
 * MultiStepCoroutine 23 (SearchViewModel.search): the filter draft's category gets its attribute
 * fields, unless another category was asked for meanwhile; a failed load offers none.
 */
suspend fun loadDraftFields(model: SearchViewModel, categoryId: String) {
    model.pendingQuery = categoryId
    val fields = try {
        model.settingsStore.getFormFields(categoryId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyList()
    }
    if (model.pendingQuery == categoryId) {
        model.uiState.update { ResultsUiState.copy(it as ResultsUiState, null, null, null, null, null, fields, null, null, null, false, false, null, 4063) }
    }
}
