/*
 * Keeps search history, city id lists and the data-saver mode as string preferences in one
 * DataStore, with lists encoded as JSON. Each state flow maps the shared dataStore.data stream
 * through decodeList, so an edit to any key re-runs every mapper, and distinctUntilChanged drops
 * results that did not change. Writers that merge with existing data decode and re-encode inside
 * dataStore.edit, so the read and the write happen in one transaction. City selections that arrive
 * through the Differ interface are forwarded to setCities.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Repository responsible for handling Search-related data operations.
 */
class SearchRepository(val dataStore: DataStore<Preferences>) : ItemsHolder.Differ {
    /**
     * Unknown keys are ignored, so stored entries carrying fields that Request does not declare
     * still decode instead of falling back to an empty list.
     */
    val settingsFlow = Json { ignoreUnknownKeys = true }
    val listSerializer = ListSerializer(String.serializer())
    val searchSerializer = ListSerializer(Request.serializer())

    @JvmField
    val cityIdsState: Flow<List<String>> =
        dataStore.data.map { decodeList(it[CITY_IDS_KEY], listSerializer) }.distinctUntilChanged()
    val recentCityIdsState: Flow<List<String>> =
        dataStore.data.map { decodeList(it[RECENT_CITY_IDS_KEY], listSerializer) }.distinctUntilChanged()
    val recentSearchesState: Flow<List<Request>> =
        dataStore.data.map { decodeList(it[RECENT_SEARCHES_KEY], searchSerializer) }.distinctUntilChanged()
    /**
     * A missing key yields Aggressive, as does a null from DataSaverMode.fromString; the stored
     * text comes from updateDataSaver's toString.
     */
    val dataSaverState: Flow<DataSaverMode> =
        dataStore.data.map { prefs ->
            prefs[DATA_SAVER_KEY]?.let { DataSaverMode.fromString(it) } ?: DataSaverMode.Aggressive
        }.distinctUntilChanged()

    // Missing or unreadable values decode to an empty list
    fun <T> decodeList(string: String?, serializer: KSerializer<List<T>>): List<T> {
        return string?.let {
            try {
                settingsFlow.decodeFromString(serializer, it)
            } catch (e: Throwable) {
                null
            }
        } ?: listOf()
    }

    suspend fun clearSearchHistory() {
        dataStore.edit { it.remove(RECENT_SEARCHES_KEY) }
    }

    suspend fun saveRecentSearch(request: Request) {
        dataStore.edit { prefs ->
            val searches = decodeList(prefs[RECENT_SEARCHES_KEY], searchSerializer)
            // Puts the request first and removes earlier equal entries, so stored [B, A] plus A
            // becomes [A, B]; the list has no length cap.
            prefs[RECENT_SEARCHES_KEY] =
                settingsFlow.encodeToString(searchSerializer, listOf(request) + searches.filter { it != request })
        }
    }

    suspend fun saveRecentCityIds(ids: Set<String>) {
        // An empty set leaves the stored recent ids untouched rather than clearing them.
        if (ids.isNotEmpty())
            dataStore.edit { it[RECENT_CITY_IDS_KEY] = settingsFlow.encodeToString(listSerializer, ids.toList()) }
    }

    /**
     * Unlike saveRecentSearch, this trims the query first and skips blank ones, so " pizza " is
     * stored as "pizza" and matched against entries that already hold the trimmed query.
     */
    suspend fun addRecentSearch(request: Request) {
        val query = request.query.trim()
        if (query.isNotEmpty()) {
            val search = Request(query, request.description)
            dataStore.edit { prefs ->
                val searches = decodeList(prefs[RECENT_SEARCHES_KEY], searchSerializer)
                prefs[RECENT_SEARCHES_KEY] =
                    settingsFlow.encodeToString(searchSerializer, listOf(search) + searches.filter { it != search })
            }
        }
    }

    suspend fun saveCityIds(cityIds: List<String>) {
        // Keeps the last 40 ids of the input, newest first: for 45 ids c1..c45, the stored list is
        // c45 down to c6.
        val newIds = cityIds.reversed().take(40)
        dataStore.edit { it[CITY_IDS_KEY] = settingsFlow.encodeToString(listSerializer, newIds) }
    }

    /** Drops stored and recent city ids no longer among activeIds (BankPageAction 2). */
    suspend fun retainCities(activeIds: Set<String>) {
        dataStore.edit(BankPageAction(this, activeIds, null, 2.toByte()) as suspend (MutablePreferences) -> Unit)
    }

    /** Stores the chosen cities, which also lead the recent ones (BankPageAction 3). */
    suspend fun setCities(cityIds: List<*>) {
        dataStore.edit(BankPageAction(this, cityIds, null, 3.toByte()) as suspend (MutablePreferences) -> Unit)
    }

    /** The home's city sheet hands its choice over here (SuspendBlock 28). */
    override fun submit(items: List<*>, continuation: Any?): Any? =
        suspend { setCities(items) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun updateDataSaver(state: DataSaverMode) {
        // Stored as toString() text, which dataSaverState turns back into a mode through
        // DataSaverMode.fromString.
        dataStore.edit { it[DATA_SAVER_KEY] = state.toString() }
    }

    companion object {
        val CITY_IDS_KEY = stringPreferencesKey("city_ids")
        val RECENT_CITY_IDS_KEY = stringPreferencesKey("recent_city_ids")
        val RECENT_SEARCHES_KEY = stringPreferencesKey("recent_searches")
        val DATA_SAVER_KEY = stringPreferencesKey("data_saver")
    }
}
