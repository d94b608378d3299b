/*
 * Writes AdRequestBody as JSON by hand rather than through a generated serializer. The
 * serializer's first lambda only throws UnsupportedOperationException, so it is used only to
 * encode. The second lambda builds the object one key at a time with buildJsonObject.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The body of saving an edited ad (PUT ads/{id}), as the edit screen's state maps to it; nulls are left out. */
class AdRequestBody(
    val titleValue: String,
    val descriptionValue: String,
    val priceValue: Long?,
    val isPriceNegotiable: Boolean,
    val useTradeAsDeal: Boolean,
    val categoryName: String?,
    val cityName: String?,
    val imageUrls: List<String>,
    val videoUrls: List<String>,
    val attributeDtoList: List<Any?>,
    val phoneAllowed: Boolean,
    val chatAllowed: Boolean,
) {
    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<AdRequestBody> =
            JsonReplyReader({ throw UnsupportedOperationException("request bodies are only sent") }) { value ->
                buildJsonObject {
                    put("titleValue", value.titleValue)
                    put("descriptionValue", value.descriptionValue)
                    // Only priceValue, categoryName and cityName are conditional: each is written
                    // only when non-null, and every other key is always present. A null priceValue
                    // gives an object with no priceValue key, not a JSON null.
                    value.priceValue?.let { put("priceValue", it) }
                    put("isPriceNegotiable", value.isPriceNegotiable)
                    put("useTradeAsDeal", value.useTradeAsDeal)
                    value.categoryName?.let { put("categoryName", it) }
                    value.cityName?.let { put("cityName", it) }
                    // Each URL becomes a JSON string; an empty list gives [].
                    put("imageUrls", JsonArray(value.imageUrls.map { JsonPrimitive(it) }))
                    put("videoUrls", JsonArray(value.videoUrls.map { JsonPrimitive(it) }))
                    // Each attribute is encoded by apiJson with the serializer RestClient picks
                    // for that entry's runtime class, so lists of mixed types work. A null entry
                    // makes !! throw NullPointerException.
                    put("attributeDtoList", JsonArray(value.attributeDtoList.map {
                        apiJson.encodeToJsonElement(RestClient.serializer(it!!.javaClass), it)
                    }))
                    put("phoneAllowed", value.phoneAllowed)
                    put("chatAllowed", value.chatAllowed)
                }
            }
    }
}
