package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/** The body of an order placed without the bank (POST orders): the choices as the checkout screen fills them. */
class OrderRequest(val fields: JsonObject) {
    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<OrderRequest> = Writer
    }

    private object Writer : KSerializer<OrderRequest> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: OrderRequest) = encoder.encodeSerializableValue(JsonObject.serializer(), value.fields)

        override fun deserialize(decoder: Decoder): OrderRequest = OrderRequest(decoder.decodeSerializableValue(JsonObject.serializer()))
    }
}
