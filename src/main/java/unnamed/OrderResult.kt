package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/** The server's answer to a placed order: the order as the cart's payment view ({"order": {...}}). */
class OrderResult(val order: PaymentResponse) {
    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<OrderResult> = Reader
    }

    @Suppress("UNCHECKED_CAST")
    private object Reader : KSerializer<OrderResult> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: OrderResult) = throw UnsupportedOperationException("replies are only read")

        override fun deserialize(decoder: Decoder): OrderResult {
            val json = decoder.decodeSerializableValue(JsonObject.serializer())
            val order = json["order"] ?: JsonObject(emptyMap())
            return OrderResult(apiJson.decodeFromJsonElement(PaymentResponseSerializer.INSTANCE as KSerializer<PaymentResponse>, order))
        }
    }
}
