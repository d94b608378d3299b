package unnamed

/**
 * The ad being posted, as the post wizard edits it (AdDraftViewModel.updateDraft transforms it).
 * The first 18 properties are in the order Java callers copy them by position (as DraftJson keeps
 * them); the rest carry what the draft repository saves and sends.
 */
data class FilterCopy(
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val categoryId: String? = null,
    @JvmField val categoryPath: List<Any?> = emptyList(),
    @JvmField val city: String? = null,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    /** How exactly the location shows (FilterKind: the city only, approximate, exact). */
    @JvmField val precision: Any? = null,
    @JvmField val radiusMetres: Int = 0,
    @JvmField val places: List<Any?> = emptyList(),
    /** The price as typed: digits only. */
    @JvmField val price: String = "",
    @JvmField val swap: Boolean = false,
    @JvmField val attributeValues: Map<String, String> = emptyMap(),
    @JvmField val callEnabled: Boolean = true,
    @JvmField val chatEnabled: Boolean = true,
    /** The property-compliance answers of a real-estate ad (PropertyCompliance). */
    @JvmField val propertyCompliance: Any? = null,
    @JvmField val step: Int = 1,
    @JvmField val contactDetails: ContactDetails = ContactDetails(),
    /** The posting session the photos' analysis opened, sent with the ad (CreateAdBody.smartSessionId). */
    @JvmField val telegramId: String? = null,
) {
    // The names the draft repository reads the properties by (the saved draft's and the new ad's second names).
    val priceText: String get() = price
    val attributes: Map<String, String> get() = attributeValues
    val phoneVisible: Boolean get() = callEnabled
    val province: String? get() = categoryId
    val negotiable: Boolean get() = swap
    val approximatePrice: Int get() = radiusMetres
    val schemaVersion: Int get() = step
    val priceKind: FilterKind get() = precision as? FilterKind ?: FilterKind.Approximate
    val extraPhotoSessionKeys: List<String> get() = places.map { it.toString() }
    /** The category path as the saved draft keeps it (CategoryNode: id, name, parent, slug). */
    val media: List<EventRow> get() = categoryPath.map { if (it is Event) EventRow(it.id, it.name, it.parentId, it.slug) else it as EventRow }
    val ownership: PropertyCompliance get() = propertyCompliance as? PropertyCompliance ?: PropertyCompliance()

    companion object {
        /** copy by position for Java: each set bit of keep (1 = title ... 1 shl 17) keeps that property. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            d: FilterCopy, title: String?, description: String?, categoryId: String?, categoryPath: List<*>?, city: String?,
            latitude: Double?, longitude: Double?, precision: Any?, radiusMetres: Int, places: List<*>?, price: String?,
            swap: Boolean, attributeValues: Map<*, *>?, callEnabled: Boolean, chatEnabled: Boolean, propertyCompliance: Any?,
            step: Int, contactDetails: Any?, keep: Int,
        ): FilterCopy {
            fun kept(bit: Int) = keep and (1 shl bit) != 0
            return d.copy(
                title = if (kept(0)) d.title else title ?: "",
                description = if (kept(1)) d.description else description ?: "",
                categoryId = if (kept(2)) d.categoryId else categoryId,
                categoryPath = if (kept(3)) d.categoryPath else (categoryPath ?: emptyList<Any?>()) as List<Any?>,
                city = if (kept(4)) d.city else city,
                latitude = if (kept(5)) d.latitude else latitude,
                longitude = if (kept(6)) d.longitude else longitude,
                precision = if (kept(7)) d.precision else precision,
                radiusMetres = if (kept(8)) d.radiusMetres else radiusMetres,
                places = if (kept(9)) d.places else (places ?: emptyList<Any?>()) as List<Any?>,
                price = if (kept(10)) d.price else price ?: "",
                swap = if (kept(11)) d.swap else swap,
                attributeValues = if (kept(12)) d.attributeValues else (attributeValues ?: emptyMap<String, String>()) as Map<String, String>,
                callEnabled = if (kept(13)) d.callEnabled else callEnabled,
                chatEnabled = if (kept(14)) d.chatEnabled else chatEnabled,
                propertyCompliance = if (kept(15)) d.propertyCompliance else propertyCompliance,
                step = if (kept(16)) d.step else step,
                contactDetails = if (kept(17)) d.contactDetails else contactDetails as? ContactDetails ?: ContactDetails(),
            )
        }

        /** copy under the name some Java callers use. */
        @JvmStatic
        fun `copy$default`(
            d: FilterCopy, title: String?, description: String?, categoryId: String?, categoryPath: List<*>?, city: String?,
            latitude: Double?, longitude: Double?, precision: Any?, radiusMetres: Int, places: List<*>?, price: String?,
            swap: Boolean, attributeValues: Map<*, *>?, callEnabled: Boolean, chatEnabled: Boolean, propertyCompliance: Any?,
            step: Int, contactDetails: Any?, keep: Int,
        ): FilterCopy = copy(d, title, description, categoryId, categoryPath, city, latitude, longitude, precision, radiusMetres,
            places, price, swap, attributeValues, callEnabled, chatEnabled, propertyCompliance, step, contactDetails, keep)
    }
}
