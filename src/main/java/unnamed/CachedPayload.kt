package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A cached screen layout: the server's ETag (null when it sent none) and the layout JSON. */
data class CachedPayload(val etag: String?, val body: String) {
    /**
     * Exposes serializer() on the companion, so callers reach the hand-written serializer through
     * CachedPayload.serializer().
     */
    companion object {
        fun serializer(): KSerializer<CachedPayload> = Serializer
    }

    private object Serializer : KSerializer<CachedPayload> {
        /**
         * Element index 0 is etag and index 1 is body, and both the encode and decode steps below
         * rely on these positions.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("CachedPayload") {
            element<String?>("etag")
            element<String>("body")
        }

        override fun serialize(encoder: Encoder, value: CachedPayload) = encoder.encodeStructure(descriptor) {
            // etag goes through the nullable element path, so a null ETag is written rather than
            // dropped.
            encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.etag)
            encodeStringElement(descriptor, 1, value.body)
        }

        override fun deserialize(decoder: Decoder): CachedPayload = decoder.decodeStructure(descriptor) {
            var etag: String? = null
            var body: String? = null
            // Reads element indices until DECODE_DONE, and any other index throws
            // SerializationException. A repeated element simply overwrites the earlier value.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> etag = decodeNullableSerializableElement(descriptor, 0, String.serializer())
                    1 -> body = decodeStringElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unknown index $index")
                }
            }
            // A missing etag stays null, but a missing body throws. For example, only body "x"
            // gives CachedPayload(null, "x"), while only etag "e" fails with "Field 'body' is
            // required".
            CachedPayload(etag, body ?: throw SerializationException("Field 'body' is required"))
        }
    }
}
