/*
 * Fetches nearby places and a description for a pair of coordinates, each degrading to an empty
 * list or null on failure. Cancellation is always rethrown. After those suspending calls, it
 * writes only if the draft still holds these exact coordinates and is not at City precision. In
 * that case it picks the matching city, stores the city and places with a compare-and-set loop,
 * then starts an upload and an immediate save.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that looks up data for the given coordinates and stores it in the draft's state while the filter still points there. */
class LocationLookupCoroutine(
	private val viewModel: AdDraftViewModel,
	private val latitude: Double,
	private val longitude: Double,
) : suspend (CoroutineScope) -> Any? {

	override suspend fun invoke(scope: CoroutineScope): Any? {
		val stateFlow = viewModel.stateFlow

		val cities = try {
			viewModel.geoCoordinates.fetchCached(latitude, longitude)
		} catch (cancellation: CancellationException) {
			// Rethrowing keeps cancellation from being swallowed as an ordinary lookup failure.
			throw cancellation
		} catch (e: Exception) {
			emptyList()
		}
		val slug = try {
			viewModel.geoCoordinates.fetchDescription(latitude, longitude)
		} catch (cancellation: CancellationException) {
			throw cancellation
		} catch (e: Exception) {
			null
		}

		// The state is re-read after suspending, so results for coordinates the draft has since
		// moved away from are discarded.
		val filter = stateFlow.value.draft
		if (filter.latitude == latitude &&
			filter.longitude == longitude &&
			filter.precision != FilterKind.City
		) {
			val bestCity = if (slug != null) {
				val name = ScreenUtils.normalizeName(slug)
				// Cities are matched by normalized slug, deduplicated by slug, and the nearest one
				// by haversine distance wins. Cities without coordinates rank last. If nothing
				// matches, the result is null, so the current city is kept.
				stateFlow.value.cities
					.asSequence()
					.distinctBy { it.slug }
					.filter { city -> city.slug?.let { ScreenUtils.normalizeName(it) } == name }
					.minByOrNull { city ->
						val cityLatitude = city.latitude
						val cityLongitude = city.longitude
						if (cityLatitude != null && cityLongitude != null) {
							ScreenUtils.haversineDistance(latitude, longitude, cityLatitude, cityLongitude)
						} else {
							Double.MAX_VALUE
						}
					}
			} else {
				null
			}

			while (true) {
				val current = stateFlow.value
				val locationId = bestCity?.slug ?: current.draft.city
				val newDraft = current.draft.copy(city = locationId, places = cities)
				// A lost race against a concurrent state update re-reads the state and retries, so
				// that update is not overwritten.
				if (stateFlow.compareAndSet(current, current.copy(draft = newDraft))) break
			}
			viewModel.startUpload()
			viewModel.requestSaves(immediate = true)
		}
		return Unit
	}
}
