package unnamed

import kotlinx.serialization.json.JsonObject

/** The national-code check: ok when the code belongs to the user, text the server's words about it. */
class CodeCheckDto(json: JsonObject) : JsonView(json) {
    val ok get() = flag("ok")
    val text get() = str("message")
}
