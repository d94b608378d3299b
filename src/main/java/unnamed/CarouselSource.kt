package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The home screen's view model: its server-driven layout (bundled until a cached or fetched one is
 * there), the catalogue's top categories for its category row and provinces for its city sheet, and
 * the ad pages of its carousels and feed (carousels), each query paged once (cache) under the
 * home's filter, the catalogue and the chosen cities (source). differ keeps a new choice of
 * cities; recentCityIds are the earlier choices the sheet offers.
 */
class CarouselSource(
    private val loader: PageLoader,
    private val catalogue: Fetcher,
    private val cities: SearchRepository,
    @JvmField val repository: AdFeedLoader,
) : CartLoader(), ItemsHolder {
    @JvmField val source = Source(MutableStateFlow(FilterParams(emptyList<String>(), emptyList<String>(), emptyMap<String, String>())))
    @JvmField val cache = ConcurrentHashMap<Any, Any>()
    @JvmField val layout: StateFlow<Span2> = loader.stateFlowFor(TokenHolder.Home)
    @JvmField val categories = MutableStateFlow<List<Event>>(emptyList())
    @JvmField val provinces = MutableStateFlow<List<Province>>(emptyList())
    @JvmField val recentCityIds = cities.recentCityIdsState
    @JvmField val carousels = FilterFunctionReference(this)

    init {
        viewModelScope.launch {
            cities.cityIdsState.collect { ids ->
                // Pages made under the old cities are dropped with them.
                cache.clear()
                source.state.value = FilterParams(source.state.value.categorySlug, ids, emptyMap<String, String>())
            }
        }
        refresh(false)
        viewModelScope.launch {
            try {
                val all = catalogue.getCategories()
                categories.value = all.filter { it.parentId == null }
                // The whole catalogue, by which the layout's category slugs find their ids.
                source.state.value = FilterParams(all, source.state.value.sortBy, source.state.value.extras)
                provinces.value = catalogue.getProvinces()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The category row shows its skeleton, the city sheet no city.
            }
        }
    }

    override fun getDiffer(): ItemsHolder.Differ = cities

    /** Loads the home layout again; forced, also within its cache lifetime. */
    fun refresh(force: Boolean) {
        viewModelScope.launch { loader.load(TokenHolder.Home, null, force, false) }
    }

    /** Where the home's filter (FilterParams) is read. */
    class Source(@JvmField val state: MutableStateFlow<FilterParams>)
}
