package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The body of a payment for an ad: idempotencyKey lets the server drop repeats, priceToman is the
 * price the user agreed to, and paymentMethod is set only for the gateway.
 */
class PaymentRequest(
    val idempotencyKey: String,
    val priceToman: Long?,
    val paymentMethod: String?,
) {
    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<PaymentRequest> = Writer
    }

    private object Writer : KSerializer<PaymentRequest> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: PaymentRequest) = encoder.encodeSerializableValue(
            JsonObject.serializer(),
            buildJsonObject {
                put("idempotencyKey", value.idempotencyKey)
                value.priceToman?.let { put("priceToman", it) }
                value.paymentMethod?.let { put("paymentMethod", it) }
            },
        )

        override fun deserialize(decoder: Decoder): PaymentRequest = throw UnsupportedOperationException("request bodies are only sent")
    }
}
