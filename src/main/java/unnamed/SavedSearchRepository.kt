/*
 * Wraps the saved-search API: each call runs a request object through scope.withScope, then parses
 * the JSON reply into Note or SavedMatch. The mutating calls (updateQuery, saveAlert,
 * setAlertsEnabled) emit Unit on loadingState after the request returns, so observers of
 * loadingStateView can reload. If the request throws, nothing is emitted. The read calls never
 * emit.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

class SavedSearchRepository(
    registry: ServiceRegistry,
    private val scope: CoroutineScope2,
) {
    val api: SavedSearchApi = registry.get(SavedSearchApi::class.java)
    private val loadingState = ColorSpaceConverter.createEventFlow(4, 5, null)

    val loadingStateView: RefreshBinder
        get() = loadingState

    suspend fun updateQuery(s: String) {
        scope.withScope(ActionRunner(this, s, null, 0))
        loadingState.emit(Unit)
    }

    suspend fun fetchAlerts(): List<Note> {
        val array = scope.withScope(StatefulCoroutine(6, null, this))
        // Elements that are not objects or lack an id are skipped. Missing fields default to empty
        // text, false, 0, a null lastMatchAtUtc and a createdAtUtc of 0L.
        return array.mapNotNull { element ->
            val obj = element as? JsonObject ?: return@mapNotNull null
            val id = jsonString(obj["id"]) ?: return@mapNotNull null
            Note(
                id = id,
                title = jsonString(obj["title"]).orEmpty(),
                query = jsonString(obj["query"]).orEmpty(),
                alertsEnabled = (obj["alertsEnabled"] as? JsonPrimitive)?.booleanOrNull == true,
                lastMatchAtUtc = jsonString(obj["lastMatchAtUtc"])?.let { parseUtcMillis(it) },
                totalNotified = (obj["totalNotified"] as? JsonPrimitive)?.intOrNull ?: 0,
                createdAtUtc = jsonString(obj["createdAtUtc"])?.let { parseUtcMillis(it) } ?: 0L,
            )
        }
    }

    suspend fun fetchSavedState(s: String): SavedMatch? {
        // An empty key returns null without sending any request.
        if (s.isEmpty()) return null
        // Any failure, including a reply that is not an object, becomes a null result instead of
        // an exception.
        val obj = runCatching {
            scope.withScope(ActionRunner(this, s, null, 1)) as? JsonObject
        }.getOrNull() ?: return null
        return SavedMatch(
            saved = (obj["saved"] as? JsonPrimitive)?.booleanOrNull == true,
            id = jsonString(obj["id"]),
            alertsEnabled = (obj["alertsEnabled"] as? JsonPrimitive)?.booleanOrNull,
        )
    }

    suspend fun saveAlert(s: String, s2: String, b: Boolean): String {
        val obj = scope.withScope(ConfigManager(this, s, s2, b, null))
        loadingState.emit(Unit)
        // The default confirmation is used when the reply has no message field.
        return jsonString(obj["message"]) ?: "جستجو ذخیره شد."
    }

    suspend fun setAlertsEnabled(s: String, b: Boolean) {
        scope.withScope(AdmobAds(this, s, b, null))
        loadingState.emit(Unit)
    }
}
