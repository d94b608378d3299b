/*
 * Declares the recent-search record and a hand-written serializer for it under the serial name
 * Request, reached through Request.serializer(). The query element is required. description is
 * optional and falls back to the empty string when decoding.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A recent search: the query typed and the text shown for it (filters, city). */
data class Request(val query: String, val description: String = "") {
    companion object {
        fun serializer(): KSerializer<Request> = Serializer
    }

    private object Serializer : KSerializer<Request> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("Request") {
            element<String>("query")
            // isOptional lets an entry without description decode, even though serialize always
            // writes that element.
            element<String>("description", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: Request) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.query)
            encodeStringElement(descriptor, 1, value.description)
        }

        override fun deserialize(decoder: Decoder): Request = decoder.decodeStructure(descriptor) {
            var query: String? = null
            var description = ""
            // Elements are read in whatever order the decoder yields until DECODE_DONE. Any index
            // beyond 1 fails the whole decode.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> query = decodeStringElement(descriptor, 0)
                    1 -> description = decodeStringElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unknown index $index")
                }
            }
            // A missing query throws instead of building a Request. For example, an input holding
            // only description fails here.
            Request(query ?: throw SerializationException("Field 'query' is required"), description)
        }
    }
}
