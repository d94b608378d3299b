package unnamed

/**
 * Puts the ad's map pin at latitude/longitude; the nearest known city, when there is one, becomes the ad's city. A pin
 * shows the area around it unless the exact point was asked for.
 */
class PinUpdate(private val nearest: City?, private val latitude: Double, private val longitude: Double) : (FilterCopy) -> FilterCopy {
    override fun invoke(draft: FilterCopy): FilterCopy = draft.copy(
        latitude = latitude,
        longitude = longitude,
        city = nearest?.id ?: draft.city,
        precision = if (draft.precision == FilterKind.Exact) FilterKind.Exact else FilterKind.Approximate,
    )
}
