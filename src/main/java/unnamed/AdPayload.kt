package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/** The ad draft as it is saved on the phone (the ad_drafts payload, PaymentRepository.saveRequest). */
data class AdPayload(
    val title: String,
    val description: String,
    val province: String?,
    val media: List<EventRow>,
    val city: String?,
    val latitude: Double?,
    val longitude: Double?,
    val priceKind: String,
    val approximatePrice: Long?,
    val extraPhotoSessionKeys: List<String>,
    val priceText: String,
    val negotiable: Boolean,
    val attributes: Map<String, String>,
    val phoneVisible: Boolean,
    val chatEnabled: Boolean,
    val schemaVersion: Int,
) {
    companion object {
        fun serializer(): KSerializer<AdPayload> = JsonReplyReader(::read, ::write)

        private fun s(v: String?): JsonElement = if (v == null) JsonNull else JsonPrimitive(v)
        private fun n(v: Number?): JsonElement = if (v == null) JsonNull else JsonPrimitive(v)

        private fun write(value: AdPayload): JsonObject = JsonObject(mapOf(
            "title" to s(value.title), "description" to s(value.description), "province" to s(value.province),
            "media" to JsonArray(value.media.map {
                JsonObject(mapOf("url" to s(it.url), "trigger" to s(it.trigger), "transform" to s(it.transform), "exitTransform" to s(it.exitTransform)))
            }),
            "city" to s(value.city), "latitude" to n(value.latitude), "longitude" to n(value.longitude), "priceKind" to s(value.priceKind),
            "approximatePrice" to n(value.approximatePrice), "extraPhotoSessionKeys" to JsonArray(value.extraPhotoSessionKeys.map { JsonPrimitive(it) }),
            "priceText" to s(value.priceText), "negotiable" to JsonPrimitive(value.negotiable),
            "attributes" to JsonObject(value.attributes.mapValues { JsonPrimitive(it.value) }),
            "phoneVisible" to JsonPrimitive(value.phoneVisible), "chatEnabled" to JsonPrimitive(value.chatEnabled),
            "schemaVersion" to JsonPrimitive(value.schemaVersion),
        ))

        private fun read(o: JsonObject): AdPayload {
            fun p(k: String, from: JsonObject = o) = from[k] as? JsonPrimitive
            fun t(k: String, from: JsonObject = o) = p(k, from)?.contentOrNull
            val media = (o["media"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
                .map { EventRow(t("url", it) ?: "", t("trigger", it), t("transform", it), t("exitTransform", it)) }
            return AdPayload(
                t("title") ?: "", t("description") ?: "", t("province"), media, t("city"), p("latitude")?.doubleOrNull,
                p("longitude")?.doubleOrNull, t("priceKind") ?: PriceKind.Fixed.code, p("approximatePrice")?.longOrNull,
                (o["extraPhotoSessionKeys"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull },
                t("priceText") ?: "", p("negotiable")?.booleanOrNull ?: false,
                (o["attributes"] as? JsonObject).orEmpty().mapNotNull { (k, v) -> (v as? JsonPrimitive)?.contentOrNull?.let { k to it } }.toMap(),
                p("phoneVisible")?.booleanOrNull ?: true, p("chatEnabled")?.booleanOrNull ?: true, p("schemaVersion")?.intOrNull ?: 1,
            )
        }
    }
}
