package unnamed

import kotlinx.serialization.json.JsonObject

/** An upload session of a draft's media: its status and the files processed so far. */
class MediaSessionDto(json: JsonObject) : JsonView(json) {
    val id get() = str("id") ?: ""
    val status get() = str("status")
    val items get() = strings("items")
}
