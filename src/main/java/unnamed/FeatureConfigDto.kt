package unnamed

import kotlinx.serialization.json.JsonObject

/** The remote config reply; config is handed on as JSON for its readers. */
class FeatureConfigDto(json: JsonObject) : JsonView(json) {
    val config get() = json["config"]
}
