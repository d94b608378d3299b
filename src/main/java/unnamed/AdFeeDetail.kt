package unnamed

import kotlinx.serialization.json.JsonObject

/** What became of the ad after its fee was paid: status Done or Waiting, the payment reference and a message. */
class AdFeeDetail(json: JsonObject) : JsonView(json) {
    val status: String get() = str("status") ?: ""
    val reference: String? get() = str("reference")
    val message: String? get() = str("message")
}
