package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Reads the billing replies: numbers may come as strings or fractions, absent ones read as 0. */
class ResponseParser {
    fun parseGroup(json: JsonObject): FilterGroup = MultiModeHandler.parseWalletState(json)

    fun asLong(element: JsonElement?): Long =
        (element as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull()?.let { Math.round(it) } ?: 0L

    fun asString(element: JsonElement?): String? = (element as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
}
