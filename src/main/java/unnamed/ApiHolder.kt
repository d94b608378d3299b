package unnamed

/** The phone's last known position for the ad's map pin (null without permission or fix). */
class ApiHolder(private val provider: LastKnownLocationProvider) {
    data class Fix(val lat: Double, val lng: Double)

    fun lastLocation(): Fix? {
        if (!provider.isPermitted()) return null
        val location = provider.lastLocation() ?: return null
        return Fix(location.latitude, location.longitude)
    }
}
