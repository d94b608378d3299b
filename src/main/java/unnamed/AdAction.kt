package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The body of deleting one's ad (POST ads/{id}/deleted): why it goes. */
class AdAction(val reason: String) {
    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<AdAction> = Writer
    }

    private object Writer : KSerializer<AdAction> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: AdAction) =
            encoder.encodeSerializableValue(JsonObject.serializer(), buildJsonObject { put("reason", value.reason) })

        override fun deserialize(decoder: Decoder): AdAction = throw UnsupportedOperationException("request bodies are only sent")
    }
}
