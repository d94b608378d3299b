/*
 * Loads reference data from the API (categories, provinces, form fields, options and search
 * suggestions) and maps the transfer objects into app models. Categories and provinces go through
 * fetchCached, which keeps a serialized copy in the cache store for a day and falls back to it
 * when a request fails. After their first load they are held in memory behind one shared mutex.
 * Form fields are kept per key in a concurrent map, while options and suggestions are requested on
 * every call.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import java.util.concurrent.ConcurrentHashMap

class Fetcher(
    val api: ApiService,
    private val scope: CoroutineScope2,
    private val cacheStore: CacheStore,
) {
    private val mutex = Mutex2()
    private val listCache = ConcurrentHashMap<String, List<FormState>>()
    private var categories: ArrayList<Event>? = null
    private var provinces: ArrayList<Province>? = null

    /**
     * The mutex is held for the whole load, so concurrent callers wait for the first fetch rather
     * than starting their own, and later calls return the in-memory list.
     */
    suspend fun getCategories(): List<Event> {
        mutex.lock()
        try {
            val cached = categories
            return cached ?: run {
                val dtos = fetchCached("categories", ListSerializer(CategoryDto.serializer())) {
                    api.getCategories()
                } as Iterable<CategoryDto>
                dtos.map {
                    Event(
                        it.sortOrder,
                        it.id,
                        it.nameFa,
                        it.nameEn,
                        it.parentCategoryId,
                        it.slug,
                        it.iconUrl,
                    )
                }.also { categories = ArrayList(it) }
            }
        } finally {
            mutex.unlock()
        }
    }

    // Serves the cached copy while it is less than a day old; if a fresh request fails, stale data is used instead.
    suspend fun fetchCached(
        key: String,
        serializer: KSerializer<*>,
        block: suspend () -> Any?,
    ): Any? {
        val cached = cacheStore.get(key)
        // A stored entry whose text fails to decode with the given serializer counts as absent,
        // both for the freshness check and for the fallback.
        val cachedValue = cached?.let { runCatching { scope.decode(serializer, it.text) }.getOrNull() }
        // 86400000 ms is 24 hours, so an entry stored 25 hours ago is fetched again.
        if (cached != null && cachedValue != null && System.currentTimeMillis() - cached.timestamp < 86400000L) {
            return cachedValue
        }
        return try {
            val fresh = runInContext(scope) { block() }
            cacheStore.put(CachedDocument(System.currentTimeMillis(), key, scope.encode(serializer, fresh)))
            fresh
        } catch (e: ApiException2) {
            // Only ApiException2 falls back to the stale value; it is rethrown when nothing
            // decodable was cached, and other exceptions propagate.
            if (cachedValue != null) cachedValue else throw e
        }
    }

    suspend fun getFormFields(key: String): List<FormState> {
        // No lock guards this map, so two concurrent calls for one key can both fetch, and the
        // later write wins.
        val cached = listCache[key]
        return cached ?: run {
            val fields = runInContext(scope) { api.getFormFields(key) }
                .filterNot { it.isHidden() }
                .map {
                    // Type names match case-insensitively, and a null or unknown type becomes
                    // Text. Options keep only string elements of a JSON array, so ["a",1,"b"]
                    // gives [a, b]; blank, malformed or non-array text gives an empty list.
                    FormState(
                        id = it.id(),
                        type = when (it.typeName()?.lowercase()) {
                            "number" -> ControlType.Number
                            "boolean" -> ControlType.Boolean
                            "select" -> ControlType.Select
                            else -> ControlType.Text
                        },
                        label = it.label(),
                        options = (it.optionsJson()?.takeIf(String::isNotBlank)?.let { raw ->
                            runCatching {
                                (jsonArray.parseToJsonElement(raw) as? JsonArray)?.mapNotNull { elem ->
                                    (elem as? JsonPrimitive)?.takeIf { p -> p.isString }?.content
                                }
                            }.getOrNull()
                        } ?: emptyList()),
                        unit = it.unit(),
                        required = it.isRequired(),
                    )
                }
            fields.also { listCache[key] = it }
        }
    }

    suspend fun getOptions(): List<Option> {
        // Any failure of the request yields an empty list, and blank labels become null.
        return runCatching { runInContext(scope) { api.getOptions() } }.getOrDefault(emptyList())
            .map { it -> Option(it.value(), it.label()?.takeIf(String::isNotBlank)) }
    }

    suspend fun getProvinces(): List<Province> {
        mutex.lock()
        try {
            val cached = provinces
            return cached ?: run {
                // Provinces without cities are dropped after mapping, so they never reach memory,
                // though the stored copy keeps the full list.
                val items = (fetchCached("provinces", ListSerializer(ProvinceDto.serializer())) {
                    api.getProvinces()
                } as Iterable<ProvinceDto>).map { it.toProvince() }.filter { it -> it.cities.isNotEmpty() }
                items.also { provinces = ArrayList(it) }
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun searchSuggestions(query: String, normalizedProvinces: List<String>): List<SuggestionItem> {
        // A query shorter than two characters after trimming, such as " a ", returns empty without
        // a request; an empty province list is sent as null.
        val safe = query.trim()
        return if (safe.length < 2) emptyList() else runInContext(scope) {
            api.suggestCategories(
                query = safe,
                provinceSlugs = normalizedProvinces.joinToString(",").takeIf(String::isNotEmpty),
            )
        }.map { it -> SuggestionItem(it.id(), it.title(), it.slug(), it.parentTitle(), it.iconUrl()) }
    }
}
