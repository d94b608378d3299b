package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search screen's bookkeeping (kind 0: the cities picked are remembered as recent cities;
 * kind 1: each searched text is remembered as a recent search).
 */
class StateSync(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0.toByte()) {
            viewModel.selectedCityState.collect { ids ->
                if (ids is List<*>) viewModel.cityRepository.saveRecentCityIds(ids.filterIsInstance<String>().toSet())
            }
        } else {
            viewModel.filterState.collect { spec ->
                val text = (spec as? AdRequestSpec)?.text
                if (!text.isNullOrBlank()) viewModel.cityRepository.addRecentSearch(Request(text))
            }
        }
    }
}
