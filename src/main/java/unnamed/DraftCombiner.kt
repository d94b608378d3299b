package unnamed

/** Joins the stored draft row (decoded, or an empty draft when there is none) and its media rows into one DraftDetail (combine's transform). */
class DraftCombiner(val repository: PaymentRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(draft: Any?, media: Any?): Any? =
        DraftDetail((draft as? AdDraftEntity)?.let { restored(apiJson.decodeFromString(AdPayload.serializer(), it.json).toDomain()) } ?: FilterCopy(),
            media as? List<*> ?: emptyList<Any?>())

    private fun restored(d: ChatMessageState) = FilterCopy(d.title, d.description, d.categoryId, d.categoryPath, d.cityId, d.latitude, d.longitude,
        FilterKind.entries.firstOrNull { it.code == d.precision.key }, d.radiusMetres, d.places, d.price, d.swap,
        @Suppress("UNCHECKED_CAST") (d.attributes as Map<String, String>), d.allowPhoneCalls, d.allowChat, step = d.step)
}
