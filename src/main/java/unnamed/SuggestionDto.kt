package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import unnamed.JsonReplyReader.Companion.text

/** A category the server suggests for a search text: id, title, slug, its parent's title and its icon. */
class SuggestionDto(@JvmField val json: JsonObject) {
    fun id(): String = json.text("id") ?: ""
    fun title(): String = json.text("title") ?: json.text("nameFa") ?: ""
    fun slug(): String = json.text("slug") ?: ""
    fun parentTitle(): String? = json.text("parentTitle") ?: json.text("parentNameFa")
    fun iconUrl(): String? = json.text("iconUrl")

    companion object {
        /** Found by the API client through reflection, as for a @Serializable class. */
        fun serializer(): KSerializer<SuggestionDto> = JsonReplyReader(::SuggestionDto) { it.json }
    }
}
