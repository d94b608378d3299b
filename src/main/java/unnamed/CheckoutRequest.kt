package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/** The body of a checkout (POST checkout): the address, shipping and payment choices as the checkout screen fills them. */
class CheckoutRequest(val fields: JsonObject) {
    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<CheckoutRequest> = Writer
    }

    private object Writer : KSerializer<CheckoutRequest> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: CheckoutRequest) = encoder.encodeSerializableValue(JsonObject.serializer(), value.fields)

        override fun deserialize(decoder: Decoder): CheckoutRequest = CheckoutRequest(decoder.decodeSerializableValue(JsonObject.serializer()))
    }
}
