package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** One page of the signed-in user's ads; metadata counts them per status. */
class MyAdsPageDto(json: JsonObject) : JsonView(json) {
    val ads get() = objects("items").map(::MyAdItemDto)
    val metadata: Map<String, String>? get() = (json["metadata"] as? JsonObject)?.mapValues { (it.value as? JsonPrimitive)?.content ?: "" }
    val hasNextPage get() = str("nextCursor") != null
    val totalAdsCount get() = long("total").toInt()
    val sessionId get() = str("sessionId")
}
