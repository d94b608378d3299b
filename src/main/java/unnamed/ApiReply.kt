package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** A reply read for one field: the server's message, a status or code, an id, or the value it sends. */
class ApiReply(json: JsonObject) : JsonView(json) {
    val message get() = str("message")
    val status get() = str("status")
    val code get() = str("code")
    val id get() = str("id")

    /** The "value" field, or the whole reply when it has none. */
    val value: JsonElement get() = json["value"] ?: json
}
