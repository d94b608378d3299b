package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import unnamed.JsonReplyReader.Companion.flag
import unnamed.JsonReplyReader.Companion.text

/** One field a category's ad form asks for, as the server sends it; options come as a JSON array in a string. */
class FormFieldDto(@JvmField val json: JsonObject) {
    fun id(): String = json.text("id") ?: ""
    fun typeName(): String? = json.text("type")
    fun label(): String = json.text("label") ?: ""
    fun optionsJson(): String? = json.text("options")
    fun unit(): String? = json.text("unit")
    fun isRequired(): Boolean = json.flag("required")
    fun isHidden(): Boolean = json.flag("hidden")

    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<FormFieldDto> = JsonReplyReader(::FormFieldDto) { it.json }
    }
}
