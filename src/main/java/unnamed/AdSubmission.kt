package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The body of a new ad, as the posting repository fills it from the draft: the fields go out under
 * these names, nulls left out.
 */
class AdSubmission(
    val title: Any?,
    val categoryPath: Any?,
    val price: Any?,
    val originalPrice: Any?,
    val province: Any?,
    val city: Any?,
    val propertyType: Any?,
    val transactionKind: Any?,
    val dealType: Any?,
    val approximatePair: Any?,
    val photoSessionKeys: Any?,
    val videoSessionKeys: Any?,
    val attributes: Any?,
    val description: Any?,
    val locationText: Any?,
    val requiresPayment: Any?,
    val idempotencyKey: Any?,
    val declaredPriceToman: Any?,
    val propertyOwnershipDeclaration: Any?,
    val telegramId: Any?,
    val extraPhotoSessionKeys: Any?,
    val paymentMethod: Any?,
) {
    fun fields(): Map<String, Any?> = linkedMapOf(
        "title" to title, "categoryPath" to categoryPath, "price" to price, "originalPrice" to originalPrice,
        "province" to province, "city" to city, "propertyType" to propertyType, "transactionKind" to transactionKind,
        "dealType" to dealType, "approximatePair" to approximatePair, "photoSessionKeys" to photoSessionKeys,
        "videoSessionKeys" to videoSessionKeys, "attributes" to attributes, "description" to description,
        "locationText" to locationText, "requiresPayment" to requiresPayment, "idempotencyKey" to idempotencyKey,
        "declaredPriceToman" to declaredPriceToman, "propertyOwnershipDeclaration" to propertyOwnershipDeclaration,
        "telegramId" to telegramId, "extraPhotoSessionKeys" to extraPhotoSessionKeys, "paymentMethod" to paymentMethod,
    )

    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<AdSubmission> =
            JsonReplyReader({ throw UnsupportedOperationException("request bodies are only sent") }) { value ->
                JsonObject(value.fields().filterValues { it != null }.mapValues { toJson(it.value) })
            }

        /** Plain values as JSON; DTOs (attribute pairs, the ownership declaration) through their own serializers. */
        private fun toJson(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Enum<*> -> JsonPrimitive(value.name)
            is Iterable<*> -> JsonArray(value.map { toJson(it) })
            else -> apiJson.encodeToJsonElement(RestClient.serializer(value.javaClass), value)
        }
    }
}
