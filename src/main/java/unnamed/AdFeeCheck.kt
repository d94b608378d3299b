package unnamed

import kotlinx.serialization.json.JsonObject

/** A payment check: state (Pending, Completed or a failure), the ad's booking detail once completed, and the server's text. */
class AdFeeCheck(json: JsonObject) : JsonView(json) {
    val state: String get() = str("state") ?: ""
    val message: String? get() = str("message")
    val detail: AdFeeDetail? get() = (json["detail"] as? JsonObject)?.let(::AdFeeDetail)
}
