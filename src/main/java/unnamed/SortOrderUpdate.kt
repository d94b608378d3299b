package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Sorting by nearest: the filters take the device's last known location. Without a fix the sort
 * changes only when forced, and then with no point to measure from.
 */
class SortOrderUpdate(
    private val force: Boolean,
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fix = withContext(Dispatchers.IO) { viewModel.categoryRepository.lastLocation() }
        if (fix == null && !force) return
        val near = fix?.let { GeoPoint(it.latitude, it.longitude) }
        viewModel.filterState.update {
            AdRequestSpec.copy(it as AdRequestSpec, null, null, null, null, false, false, false, null, FeedSort.Nearest, near, 511)
        }
    }
}
