package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The search screen's lists, loaded once through the catalogue (kind 0: the categories the filters
 * and the heading name; kind 1: the provinces and their cities, after which stored city choices no
 * longer offered are dropped and the recent choices are followed). A failed load leaves the list empty.
 */
class StateSync(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val catalogue = viewModel.settingsStore
        try {
            if (kind == 0.toByte()) {
                val categories = catalogue.getCategories()
                viewModel.uiState.update { ResultsUiState.copy(it as ResultsUiState, null, null, categories, null, null, null, null, null, null, false, false, null, 4091) }
            } else {
                val provinces = catalogue.getProvinces()
                viewModel.uiState.update { ResultsUiState.copy(it as ResultsUiState, null, null, null, provinces, null, null, null, null, null, false, false, null, 4087) }
                viewModel.cityRepository.retainCities(provinces.flatMap { it.cities }.map { it.id }.toSet())
                viewModel.cityRepository.recentCityIdsState.collect { viewModel.repository.cities.value = it }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Kept empty: the chips and the city sheet show what loaded.
        }
    }
}
