/*
 * Runs one location task chosen by mode. Mode 0 streams the repository's updates through
 * FlowOps.transform into an OwnerCollector bound to the owner. Any other mode reads the last known
 * phone location once and writes it into the owner's state.
 */
package unnamed

class LocationSyncWorker(
    private val mode: Byte,
    private val owner: AdDraftViewModel,
) {
    suspend operator fun invoke() {
        when (mode.toInt()) {
            0 -> {
                val repository = owner.repository
                val updates = repository.source.updates
                FlowOps.transform(FlowMapper(updates, 5), RepositoryStep(2, null, repository))
                    .collect(OwnerCollector(owner, 4))
            }
            else -> {
                val liveFix = owner.locationSource.lastLocation()
                // isLocating is cleared whether or not a fix was found, so the locating indicator
                // always stops here.
                owner.stateFlow.update { state ->
                    state.copy(
                        isLocating = false,
                        selectedLocation = liveFix?.let { GeoPoint(it.lat, it.lng) },
                        message = when {
                            // With no fix, the selected point is cleared and a hint message
                            // replaces the old one. With a fix, the previous message is kept.
                            liveFix == null ->
                                "موقعیت گوشی پیدا نشد. مکان\u200cیاب گوشی را روشن کنید یا نشانگر را خودتان روی محل بگذارید."
                            else -> state.message
                        },
                    )
                }
            }
        }
    }
}
