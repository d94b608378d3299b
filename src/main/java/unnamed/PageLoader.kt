/*
 * Loads server-driven screens into one observable state flow per screen key, publishing cached or
 * bundled content first and then network content. Each load runs under a single mutex, reads the
 * stored payload for a key built from screen id, uuid and mode, and may skip the network while
 * content is within its TTL. Otherwise it sends a conditional request with the stored ETag and
 * handles not-modified, not-found and success responses, saving new payloads to the cache store.
 * Callers observe results through stateFlowFor.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlin.Pair
import unnamed.Span2.Source

/** Current wall-clock time in milliseconds, used to stamp cache records and check freshness. */
private val currentTimeMillis: () -> Long = { System.currentTimeMillis() }

class PageLoader(
    networkClient: FlowAdapter,
    val json: Json,
    val cacheStore: CacheStore,
    val service: ScreenService,
) {
    val settings: SduiSettings = networkClient.get(SduiSettings::class.java)
    /**
     * One flow per screen key, created on first request with bundled content and a fetchedAt of 0,
     * so it never counts as fresh.
     */
    val renderCache = ConcurrentHashMap<ScreenKey, MutableStateFlow<Span2>>()
    /**
     * put returns null only the first time a key is seen, which is what marks a screen's first
     * load.
     */
    val inFlightDeduper = ConcurrentHashMap<ScreenKey, Boolean>()
    /**
     * A single mutex serializes loads of every screen, not only loads of the same key.
     */
    val mutex = Mutex()

    fun stateFlowFor(screenKey: ScreenKey): MutableStateFlow<Span2> =
        renderCache.getOrPut(screenKey) {
            MutableStateFlow(Span2(BundledScreens.defaultFor(screenKey), Source.Bundled, 0L))
        }

    suspend fun readFromCache(key: String, screenKey: ScreenKey): Pair<Span2, CachedPayload>? {
        val record = cacheStore.load(key) ?: return null
        // Undecodable stored JSON is treated as a cache miss rather than an error.
        val payload = runCatching { json.decodeFromString(CachedPayload.serializer(), record.value) }.getOrNull()
            ?: return null
        // A parse result other than ParsedScreen also counts as a miss, so load falls back to
        // bundled content.
        val parsed = ScreenJsonParser.parseScreen(payload.body, screenKey, false) as? ParsedScreen ?: return null
        return Pair(Span2(parsed.screen, Source.Cache, record.updatedAt), payload)
    }

    suspend fun load(
        screenKey: ScreenKey,
        screenUuid: String?,
        forceRefresh: Boolean,
        bundledMode: Boolean,
    ) {
        mutex.withLock {
            val state = stateFlowFor(screenKey)
            // For an id of home, no uuid and bundled mode, the key is "sdui:home::in"; the prefix
            // "sdui:<id>:" lets the 404 branch delete all variants.
            val cacheKey = "sdui:" + screenKey.id + ":" + (screenUuid ?: "") + ":" + if (bundledMode) "in" else "out"

            val cached = readFromCache(cacheKey, screenKey)
            // The first load of a screen (or a forced one) publishes the cached or bundled content right away.
            if (inFlightDeduper.put(screenKey, true) == null || forceRefresh) {
                state.value = cached?.first ?: Span2(BundledScreens.defaultFor(screenKey), Source.Bundled, 0L)
            }
            // Skip the network while the current non-bundled content is still within its TTL.
            if (!forceRefresh) {
                val current = state.value
                val now = currentTimeMillis()
                // With a 60-second TTL and content fetched 30 s ago, 30000 < 60000, so no request
                // is made.
                if (current.source != Source.Bundled && now - current.fetchedAt < current.screen.cacheTtlSeconds * 1000L) {
                    return
                }
            }

            val response = try {
                // The stored ETag is sent so the server can answer 304 instead of resending the
                // body.
                Objects2.callApi(json) { service.fetchScreen(screenKey, screenUuid, cached?.second?.etag) }
            } catch (e: ApiCallException) {
                // A failed call leaves the already published cached or bundled content in place.
                return
            }

            try {
                val raw = response.raw()
                val body = response.body()
                val code = raw.code

                // Not modified: refresh the stored timestamp and mark the cached content as fresh.
                if (code == 304 && cached != null) {
                    val encoded = json.encodeToString(CachedPayload.serializer(), cached.second)
                    cacheStore.save(CacheRecord(currentTimeMillis(), cacheKey, encoded))
                    val refreshedAt = currentTimeMillis()
                    // The cached screen is republished as network-sourced with a new timestamp,
                    // restarting its TTL window.
                    state.value = Span2(cached.first.screen, Source.Network, refreshedAt)
                    return
                }

                // The screen is gone: drop every cached variant of it and fall back to the bundled content.
                if (code == 404) {
                    cacheStore.deleteByPrefix("sdui:" + screenKey.id + ":")
                    state.value = Span2(BundledScreens.defaultFor(screenKey), Source.Bundled, 0L)
                    return
                }

                if (!raw.isSuccessful) {
                    return
                }
                if (body == null) {
                    return
                }

                // Bodies larger than 64 KiB are ignored.
                val text = if (body.contentLength() <= 65536L) {
                    val stream = body.source().inputStream()
                    // The buffer is one byte over the limit so an oversized stream is detected: a
                    // 70000-byte body stops at 65537, total > 65536, and text becomes null.
                    val buffer = ByteArray(65537)
                    var total = 0
                    while (total < 65537) {
                        val read = stream.read(buffer, total, 65537 - total)
                        if (read < 0) {
                            break
                        }
                        total += read
                    }
                    if (total > 65536) null else String(buffer, 0, total, Charsets.UTF_8)
                } else {
                    null
                }
                if (text == null) {
                    return
                }

                val parsed = ScreenJsonParser.parseScreen(text, screenKey, false) as? ParsedScreen ?: return
                // The ETag is cut to 256 characters before it is stored.
                val etag = raw.headers["ETag"]?.take(256)
                val encoded = json.encodeToString(CachedPayload.serializer(), CachedPayload(etag, text))
                cacheStore.save(CacheRecord(currentTimeMillis(), cacheKey, encoded))
                state.value = Span2(parsed.screen, Source.Network, currentTimeMillis())
            } finally {
                // Runs on every path after a response exists, including the early returns above.
                response.errorBody()?.close()
                response.body()?.close()
            }
        }
    }
}
