package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import unnamed.JsonReplyReader.Companion.text

/** One choice of the server's option list: its value and, when it differs, the label shown. */
class OptionDto(@JvmField val json: JsonObject) {
    fun value(): String = json.text("value") ?: ""
    fun label(): String? = json.text("label")

    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<OptionDto> = JsonReplyReader(::OptionDto) { it.json }
    }
}
