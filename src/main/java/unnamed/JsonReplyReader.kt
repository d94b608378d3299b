/*
 * Reads and writes a type as a raw JSON object. The descriptor is the JsonObject one. serialize
 * converts the value with json first, and deserialize decodes the object and passes it to make.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/** A JSON object serializer: make wraps a reply object, json gives the object a value (a request body) is sent as. */
class JsonReplyReader<T>(private val make: (JsonObject) -> T, private val json: (T) -> JsonObject) : KSerializer<T> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeSerializableValue(JsonObject.serializer(), json(value))

    override fun deserialize(decoder: Decoder): T = make(decoder.decodeSerializableValue(JsonObject.serializer()))

    companion object {
        // A missing key or a non-primitive value gives null.
        fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

        // A missing key, a non-primitive value or text that is not a boolean all read as false.
        fun JsonObject.flag(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false
    }
}
