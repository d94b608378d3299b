package unnamed

/** The ad draft as it is kept on the phone: the saved draft's JSON (DraftJson), built under the repository's names. */
object AdPayload {
    operator fun invoke(
        title: String, description: String, categoryId: String?, categoryPath: List<EventRow>, cityId: String?, latitude: Double?,
        longitude: Double?, precision: String, radiusMetres: Int, places: List<String>, price: String, swap: Boolean,
        attributes: Map<String, String>, allowPhoneCalls: Boolean, allowChat: Boolean, step: Int,
    ): DraftJson = DraftJson(title, description, categoryId, ArrayList(categoryPath.map { CategoryNode(15, it.url, it.trigger, it.transform, it.exitTransform) }),
        cityId, latitude, longitude, precision, radiusMetres, places, price, swap, attributes, allowPhoneCalls, allowChat, step)

    @Suppress("UNCHECKED_CAST")
    fun serializer() = DraftJsonSerializer.INSTANCE as kotlinx.serialization.KSerializer<DraftJson>
}
