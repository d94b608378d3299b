package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The body of a checkout quote (POST checkout/quote): the cart's priced options, the address, whether club points
 * are spent, the coupon, the note, the gift card and the delivery slot's key.
 */
class QuoteRequest(cart: JsonObject, addressId: String?, useBalance: Boolean, code: String?, note: String, discountRef: String?, deliverySlot: CartMessage?) {
    val fields = JsonObject(cart + mapOf("addressId" to JsonPrimitive(addressId), "useLoyalty" to JsonPrimitive(useBalance),
        "coupon" to JsonPrimitive(code), "note" to JsonPrimitive(note), "giftCard" to JsonPrimitive(discountRef),
        "deliverySlot" to JsonPrimitive(deliverySlot?.second as String?)))

    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<QuoteRequest> = JsonReplyReader({ error("a quote request is only sent") }, { it.fields })
    }
}
