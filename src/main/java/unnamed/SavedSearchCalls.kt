package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The saved-search repository's API calls as the blocks it runs on its scope (the code's names for them).

/** Kind 0 deletes the saved search with this id; kind 1 asks whether the query is saved. */
fun ActionRunner(repository: SavedSearchRepository, value: String, unused: Any?, kind: Int): suspend CoroutineScope.() -> Any? =
    if (kind == 0) ({ repository.api.delete(value) }) else ({ repository.api.match(value) })

/** The saved searches, as a JSON array. */
fun StatefulCoroutine(kind: Int, unused: Any?, repository: SavedSearchRepository): suspend CoroutineScope.() -> JsonArray =
    { repository.api.list() }

/** Saves query under title, with new-match alerts on or off. */
fun ConfigManager(repository: SavedSearchRepository, query: String, title: String, alerts: Boolean, unused: Any?): suspend CoroutineScope.() -> JsonObject =
    {
        repository.api.save(buildJsonObject {
            put("query", query)
            put("title", title)
            put("alertsEnabled", alerts)
        })
    }

fun AdmobAds(repository: SavedSearchRepository, id: String, enabled: Boolean, unused: Any?): suspend CoroutineScope.() -> Any? =
    { repository.api.setAlerts(id, buildJsonObject { put("enabled", enabled) }) }

/** A JSON string value, or null for a missing, null or non-string element. */
fun jsonString(element: JsonElement?): String? =
    (element as? JsonPrimitive)?.takeIf { it.isString }?.content

/** An ISO-8601 UTC timestamp as epoch milliseconds, null when it does not parse. */
fun parseUtcMillis(text: String): Long? = NumberParser.parseTimestamp(text)
