package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The body of a paged search: page size, the search text and whether the capability filter is on. */
class PagedQuery(val limit: Int, val query: String, val capabilityStatus: Boolean) {
    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<PagedQuery> = Writer
    }

    private object Writer : KSerializer<PagedQuery> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: PagedQuery) = encoder.encodeSerializableValue(
            JsonObject.serializer(),
            buildJsonObject {
                put("limit", value.limit)
                put("query", value.query)
                put("capabilityStatus", value.capabilityStatus)
            },
        )

        override fun deserialize(decoder: Decoder): PagedQuery = throw UnsupportedOperationException("request bodies are only sent")
    }
}
