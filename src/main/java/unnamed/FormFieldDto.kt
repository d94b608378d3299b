package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import unnamed.JsonReplyReader.Companion.flag
import unnamed.JsonReplyReader.Companion.text

/** One field a category's ad form asks for, as the server sends it. */
class FormFieldDto(@JvmField val json: JsonObject) {
    fun id(): String = json.text("id") ?: ""
    fun typeName(): String? = json.text("type")
    fun label(): String = json.text("label") ?: ""
    /** The options as a JSON array's text, whether the server sends the array itself or its text. */
    fun optionsJson(): String? = (json["options"] as? kotlinx.serialization.json.JsonArray)?.toString() ?: json.text("options")
    fun unit(): String? = json.text("unit")
    fun isRequired(): Boolean = json.flag("required")
    fun isHidden(): Boolean = json.flag("hidden")

    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<FormFieldDto> = JsonReplyReader(::FormFieldDto) { it.json }
    }
}
