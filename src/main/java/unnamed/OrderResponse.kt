/*
 * Reads a checkout reply into OrderResponse by first decoding a JSON object, then taking its
 * orderId and paymentUrl strings; writing is refused.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The checkout's answer: the order and, when the bank must be visited, the gateway address. */
class OrderResponse(val orderId: String?, val paymentUrl: String?) {
    companion object {
        fun serializer(): KSerializer<OrderResponse> = Reader
    }

    private object Reader : KSerializer<OrderResponse> {
        /**
         * Borrows JsonObject's descriptor, matching the value decoded below.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: OrderResponse) = throw UnsupportedOperationException("replies are only read")

        override fun deserialize(decoder: Decoder): OrderResponse {
            val json = decoder.decodeSerializableValue(JsonObject.serializer())
            // Gives null when the key is absent, is not a primitive or is not a JSON string. A
            // reply of {"orderId": 42} gives a null orderId, and so does JSON null.
            fun text(name: String) = (json[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
            return OrderResponse(text("orderId"), text("paymentUrl"))
        }
    }
}
